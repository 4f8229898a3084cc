package app.ui.clients

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

/**
 * Fetches the SubInfo for [client] and stores it only while the client
 * identified by [email] is still the selected one.
 */
internal class SubInfoSync(
    private val client: Client?,
    private val state: ClientsViewModel,
    private val email: String,
) {
    suspend fun run() {
        val info = if (client != null) {
            state.repo.fetchSubInfo(client)
        } else null
        if (info != null && state.state.value.hwids == email) {
            state.state.update { s ->
                s.copy(
                    hwidList = info,
                )
            }
        }
    }
}

package app.ui.clients

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

internal class ClientSubIdSync(
    private val client: Client?,
    private val state: ClientsViewModel,
) {
    suspend fun run() {
        val link = if (client != null) state.repo.fetchSubUrl(client) else null
        state.state.update { s ->
            s.copy(
                clientLink = link,
                clientLinkOpen = true,
            )
        }
    }
}

package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

/**
 * Fetches the SubInfo for [client] and stores it only while the client
 * identified by [email] is still the selected one.
 */
class SubInfoSync(
    private val client: Client?,
    private val state: ClientsViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") c: Continuation<*>?, vm: ClientsViewModel, email: String, client: Client?) : this(client, vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        val info = if (client != null) {
            state.repo.fetchSubInfo(client)
        } else null
        // The selection may change while the fetch is suspended, so a result for a client that is
        // no longer selected is dropped. A null client writes nothing.
        if (info != null && state.state.value.selectedClientEmail == email) {
            state.state.update { s ->
                s.copy(
                    selectedSubInfo = info,
                )
            }
        }
    }
}

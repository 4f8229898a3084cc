/*
 * Looks up the subscription URL of one client and publishes it as the selected one, marking the
 * lookup as done.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.Client

class ClientSubIdSync(
    private val client: Client?,
    private val state: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(client: Client?, vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(client, vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null client skips the fetch, yet subUrlChecked is still set to true, so the UI sees a
        // finished lookup with no link.
        val link = if (client != null) state.repo.fetchSubUrl(client) else null
        state.state.update { s ->
            s.copy(
                selectedSubUrl = link,
                subUrlChecked = true,
            )
        }
    }
}

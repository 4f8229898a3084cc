/*
 * Refreshes the inbound choices offered by the open client editor.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

class InboundListSync(
    private val state: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch yields an empty list, which replaces the previous choices; with no editor
        // open nothing changes.
        val inbounds = state.repo.fetchAvailableInbounds().getOrNull().orEmpty()
        state.state.update { s ->
            s.copy(editor = s.editor?.copy(availableInbounds = inbounds))
        }
    }
}

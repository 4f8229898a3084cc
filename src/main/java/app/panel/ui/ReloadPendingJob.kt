/*
 * Shows the pending success message, then clears it in the view model's state so it is not shown
 * again.
 */
package app.panel.ui

import app.messages.MessageHost
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReloadPendingJob(
    private val store: StateHolder,
    private val helper: MessageHost,
    private val fallbackStore: OutboundEditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The message is read from store but cleared in fallbackStore; with no message nothing is
        // shown or changed.
        val message = store.value.success ?: return

        helper.show(message)
        fallbackStore._state.update { current ->
            current.copy(success = null)
        }
    }
}

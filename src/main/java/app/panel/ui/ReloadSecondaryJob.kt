/*
 * Shows the pending error message, then clears it in the view model's state so it is not shown
 * again.
 */
package app.panel.ui

import app.messages.MessageHost
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReloadSecondaryJob(
    private val store: StateHolder,
    private val helper: MessageHost,
    private val fallbackStore: OutboundEditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The message is read from store but cleared in fallbackStore; with no error nothing
        // happens.
        val message = store.value.error ?: return

        helper.show(message)
        fallbackStore._state.update { current ->
            current.copy(error = null)
        }
    }
}

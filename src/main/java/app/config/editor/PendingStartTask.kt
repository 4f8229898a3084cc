package app.config.editor

import R.F4
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

/** The outbounds screen's effect on savedMessage: shows it in the snackbar, then clears it. */
class PendingStartTask(
    private val settings: MutableState<Any?>, private val client: F4, private val target: OutboundListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Without a message nothing is shown and the state is untouched.
        val message = (settings.value as OutboundListState).savedMessage ?: return
        client.b(message)
        // Cleared after showing, so the same message doesn't reappear on the next run.
        target.configState.update { (it as OutboundListState).with(savedMessage = null) }
    }
}

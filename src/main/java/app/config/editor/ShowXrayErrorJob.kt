package app.config.editor

import R.F4
import R.O4
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/** The subscriptions' notice snackbar: its "Restart" action restarts Xray unless a task runs; then the notice is cleared. */
class ShowXrayErrorJob(
    private val state: State<*>, private val snackbarHostState: F4, private val item: RoutingViewModel, private val actionLabel: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val msg = (state.value as SubscriptionState).notice ?: return
        // Only notices containing "restart Xray" get the action label. Others show without an
        // action.
        val action = if (msg.contains("restart Xray")) actionLabel else null
        if (snackbarHostState.b(msg, action) == O4.ActionPerformed) item.restartXray()
        // Cleared after the snackbar returns, whether or not the action ran.
        item.state.update { (it as SubscriptionState).with(notice = null) }
    }
}

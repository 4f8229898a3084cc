/*
 * Shows the pending subscription error once in the snackbar, then clears it from the state.
 */
package app.config.editor

import R.F4
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/** The subscriptions' error snackbar, then the error is cleared. */
class ShowXrayWarningJob(
    private val state: State<*>, private val snackbarHostState: F4, private val item: RoutingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // With no error pending, the job returns without touching the state.
        val warning = (state.value as SubscriptionState).error ?: return
        snackbarHostState.b(warning)
        item.state.update { (it as SubscriptionState).with(error = null) }
    }
}

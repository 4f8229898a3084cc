/*
 * Hands a pending routing error to runner.b once, then clears that error from the view model's
 * state.
 */
package app.xray

import R.F4
import V.Y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun clearNoticeJob(status: Y_2<RoutingUiState>, runner: F4, clearJob: RoutingViewModel) {
    val state = status.value
    // An error on an unavailable state is left untouched, so a failed load never reaches runner.b
    // through this effect.
    if (!state.available) return
    val msg = state.error ?: return
    runner.b(msg)
    clearJob.state.update { (it as RoutingUiState).copy(error = null) }
}

/** The routing screen's error-snackbar effect. */
class ClearNoticeJob(private val status: Y_2<RoutingUiState>, private val runner: F4, private val vm: RoutingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearNoticeJob(status, runner, vm)
}

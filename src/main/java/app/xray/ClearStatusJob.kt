/*
 * Hands a pending routing saved message to runner.b, then nulls savedMessage in the view model's
 * state so it is not passed on again.
 */
package app.xray

import R.F4
import V.Y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun clearStatusJob(status: Y_2<RoutingUiState>, runner: F4, clearJob: RoutingViewModel) {
    // Unlike the error effect, there is no availability check: any non-null savedMessage is passed
    // on.
    val msg = status.value.savedMessage ?: return
    runner.b(msg)
    clearJob.state.update { (it as RoutingUiState).copy(savedMessage = null) }
}

/** The routing screen's saved-message snackbar effect. */
class ClearStatusJob(private val status: Y_2<RoutingUiState>, private val runner: F4, private val vm: RoutingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearStatusJob(status, runner, vm)
}

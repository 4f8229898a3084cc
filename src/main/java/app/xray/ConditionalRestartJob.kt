/*
 * Hands a pending geodata error to runner.b and then calls clearError on the view model.
 */
package app.xray

import R.F4
import V.Y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun conditionalRestartJob(status: Y_2<GeodataUiState>, runner: F4, restartJob: GeodataViewModel) {
    val state = status.value
    // Returns without effect while the geodata state is unavailable, even if it carries an error,
    // and also when error is null.
    if (!state.available) return
    val msg = state.error ?: return
    runner.b(msg)
    restartJob.clearError()
}

/** The geodata screen's error snackbar effect. */
class ConditionalRestartJob(private val status: Y_2<GeodataUiState>, private val runner: F4, private val vm: GeodataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalRestartJob(status, runner, vm)
}

package app.xray

import R.F4
import V.Y_2
import kotlinx.coroutines.flow.update

internal suspend fun clearNoticeJob(status: Y_2<RoutingUiState>, runner: F4, clearJob: RoutingViewModel) {
    val state = status.value
    if (!state.available) return
    val msg = state.error ?: return
    runner.b(msg)
    clearJob.state.update { it.copy(error = null) }
}

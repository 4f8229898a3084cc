package app.xray

import R.F4
import V.Y_2
import kotlinx.coroutines.flow.update

internal suspend fun clearStatusJob(status: Y_2<RoutingUiState>, runner: F4, clearJob: RoutingViewModel) {
    val msg = status.value.savedMessage ?: return
    runner.b(msg)
    clearJob.state.update { it.copy(savedMessage = null) }
}

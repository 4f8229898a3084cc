package app.xray

import R.F4
import V.Y_2

internal suspend fun conditionalRestartJob(status: Y_2<XrayUiState>, runner: F4, restartJob: SettingsStore) {
    val state = status.value
    if (!state.available) return
    val msg = state.error ?: return
    runner.b(msg)
    restartJob.onRestartDone()
}

package app.xray

import R.F4
import V.Y_2

internal suspend fun restartJob(status: Y_2<XrayUiState>, runner: F4, restartJob: SettingsStore) {
    val msg = status.value.savedMessage ?: return
    runner.b(msg)
    restartJob.onRestartDone()
}

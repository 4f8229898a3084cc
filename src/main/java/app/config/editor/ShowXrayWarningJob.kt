package app.config.editor

import R.F4
import V.Y_2
import kotlinx.coroutines.flow.update

internal class ShowXrayWarningJob(private val state: Y_2<XrayItemState>, private val snackbarHostState: F4, private val item: XrayItemHolder) {
    suspend fun run() {
        val warning = state.value.warningMessage ?: return
        val uiState = item.state
        snackbarHostState.b(warning)
        uiState.update { it.copy(warningMessage = null) }
    }
}

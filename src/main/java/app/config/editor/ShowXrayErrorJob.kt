package app.config.editor

import R.F4
import R.O4
import V.Y_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ShowXrayErrorJob(private val state: Y_2<XrayItemState>, private val snackbarHostState: F4, private val item: XrayItemHolder) {
    suspend fun run() {
        val msg = state.value.errorMessage ?: return
        if (snackbarHostState.b(msg, "Xray") == O4.ActionPerformed) {
            val uiState = item.state
            val ui = uiState.value
            if (!ui.isRestarting) {
                uiState.update { it.copy(isRestarting = true) }
                item.viewModelScope.launch { RestartXrayTask(item).run() }
            }
        }
        item.state.update { it.copy(errorMessage = null) }
    }
}

package app.nodeeditor

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun refreshSubscription(
    ui: State<NodeEditorUiState>,
    snackbar: SnackbarHostState,
    owner: NodeEditorViewModel,
) {
    val message = ui.value.message ?: return
    snackbar.showSnackbar(message)
    owner.state.update { it.copy(message = null) }
}

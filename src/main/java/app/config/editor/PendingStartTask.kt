package app.config.editor

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

private suspend fun PendingStartTask(
    settings: MutableState<OutboundListState>,
    client: SnackbarHostState,
    target: OutboundListViewModel
) {
    val result = settings.value.pendingStartId ?: return

    client.showSnackbar(result)

    target.configState.update { current ->
        current.copy(pendingStartId = null)
    }
}

package app.config.editor

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

private suspend fun EnabledStartTask(
    settings: MutableState<OutboundListState>,
    client: SnackbarHostState,
    target: OutboundListViewModel
) {
    if (!settings.value.isActive) return

    val enabledId = settings.value.enabledStartId ?: return

    client.showSnackbar(enabledId)

    target.configState.update { current ->
        current.copy(enabledStartId = null)
    }
}

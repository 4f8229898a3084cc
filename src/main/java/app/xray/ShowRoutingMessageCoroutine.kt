package app.xray

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the pending message as a snackbar, then clears it.
 */
suspend fun ConfigOwner.showRoutingMessageCoroutine(settings: State<RoutingState>, snackbarHostState: SnackbarHostState) {
        val message = settings.value.showMessage ?: return
        snackbarHostState.showSnackbar(message)
        _state.update { it.copy(showMessage = null) }
    }

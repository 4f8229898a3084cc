package app.xray

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Once the config is loaded, shows the pending error as a snackbar, then clears it.
 */
suspend fun ConfigOwner.showRoutingErrorCoroutine(settings: State<RoutingState>, snackbarHostState: SnackbarHostState) {
        if (!settings.value.loaded) return
        val error = settings.value.failed ?: return
        snackbarHostState.showSnackbar(error)
        _state.update { it.copy(failed = null) }
    }

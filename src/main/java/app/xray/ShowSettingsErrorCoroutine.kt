package app.xray

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Once the settings are loaded, shows the pending error as a snackbar, then clears it.
 */
suspend fun SettingsOwner.showSettingsErrorCoroutine(settings: State<SettingsState>, snackbarHostState: SnackbarHostState) {
        // While the settings are unavailable the error stays in the state and is not shown here.
        if (!settings.value.available) return
        val error = settings.value.error ?: return
        snackbarHostState.showSnackbar(error)
        // showSnackbar suspends until the snackbar is dismissed. If the effect is cancelled first,
        // the error is kept and shown on the next run.
        state.update { (it as SettingsState).copy(error = null) }
    }

/** The General / Logs screen's error snackbar effect. */
class ShowSettingsErrorCoroutine(
    private val settings: State<SettingsState>,
    private val host: SnackbarHostState,
    private val owner: SettingsOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.showSettingsErrorCoroutine(settings, host)
}

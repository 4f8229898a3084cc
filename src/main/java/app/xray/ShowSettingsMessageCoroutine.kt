/*
 * Shows a SettingsState's pending saved message once as a snackbar and then clears it. The message
 * is read from the Compose State, but it is cleared through the SettingsOwner's state flow. The
 * class binds the settings, host and owner for a launched effect.
 */
package app.xray

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Shows the pending message as a snackbar, then clears it.
 */
suspend fun SettingsOwner.showSettingsMessageCoroutine(settings: State<SettingsState>, snackbarHostState: SnackbarHostState) {
        // Returns early when no message is pending.
        val message = settings.value.savedMessage ?: return
        // Suspends until the snackbar ends, so the clear below waits for it. A cancelled effect
        // leaves the message in place.
        snackbarHostState.showSnackbar(message)
        // The state must hold a SettingsState, because the update casts to it.
        state.update { (it as SettingsState).copy(savedMessage = null) }
    }

/** The General / Logs screen's saved-message snackbar effect. */
class ShowSettingsMessageCoroutine(
    private val settings: State<SettingsState>,
    private val host: SnackbarHostState,
    private val owner: SettingsOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments are unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.showSettingsMessageCoroutine(settings, host)
}

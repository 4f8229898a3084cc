/*
 * Shows a RoutingState's pending saved message once as a snackbar and then clears it. The message
 * is read from the Compose State, but it is cleared through the owner's state flow. The class
 * binds the settings, host and owner for a launched effect.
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
suspend fun ConfigOwner.showRoutingMessageCoroutine(settings: State<RoutingState>, snackbarHostState: SnackbarHostState) {
        // Returns early when no message is pending.
        val message = settings.value.savedMessage ?: return
        // showSnackbar suspends until the snackbar is dismissed or times out. The clear below
        // therefore happens only afterwards, and cancellation during display leaves the message
        // set.
        snackbarHostState.showSnackbar(message)
        // Clearing the message stops the effect from showing it again.
        state.update { (it as RoutingState).copy(savedMessage = null) }
    }

/** The DNS screen's saved-message snackbar effect (DnsSettingsKt.DnsScreen). */
class ReloadConfigCoroutine(
    private val settings: State<RoutingState>,
    private val host: SnackbarHostState,
    private val owner: ConfigOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion arguments are unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.showRoutingMessageCoroutine(settings, host)
}

/*
 * Hands a pending transient message to snackbarHost.b and then clears it from state.
 * RefreshTokenCoroutine wraps this for the screen's effect.
 */
package app.ui.clients

import R.F4
import V.Y_2
import kotlinx.coroutines.flow.update

private suspend fun refreshTokenCoroutine(holder: ClientsViewModel, uiState: Y_2<ClientsUiState>, snackbarHost: F4) {
    // Does nothing when no message is pending.
    val message = uiState.value.transientMessage ?: return
    snackbarHost.b(message)
    // The message is cleared only after b returns.
    holder.state.update { it.copy(transientMessage = null) }
}

/** The clients screen's LaunchedEffect(transientMessage): shows the message in the snackbar, then clears it. */
class RefreshTokenCoroutine(private val vm: ClientsViewModel, private val uiState: Y_2<ClientsUiState>, private val host: F4) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshTokenCoroutine(vm, uiState, host)
}

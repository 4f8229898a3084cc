package app.ui.clients

import R.F4
import V.Y_2
import kotlinx.coroutines.flow.update

private suspend fun refreshTokenCoroutine(holder: ClientsViewModel, uiState: Y_2<ClientsUiState>, snackbarHost: F4) {
    val message = uiState.value.transientMessage ?: return
    snackbarHost.b(message)
    holder.state.update { it.copy(transientMessage = null) }
}

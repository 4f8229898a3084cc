/*
 * Submits the connect form through the repository and reports the outcome in the shared mutable
 * state. Either way submitting is cleared, and a failure also stores its message, or "Connection
 * failed" when it has none. ConnectServerCoroutine wraps that call as a suspend function of a
 * scope it ignores.
 */
package app.connect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ConnectViewModel.connectServer(form: ConnectUiState, onConnected: () -> Unit) {
    // Only url and subBaseUrl are trimmed; the token goes to the repository as typed.
    val url = form.url.trim()
    val subBaseUrl = form.subBaseUrl.trim()
    repo.connectServer(
        token = form.token,
        allowInsecureTls = form.allowInsecureTls,
        url = url,
        subBaseUrl = subBaseUrl,
    )
        .onSuccess {
            mutableState.update { (it as ConnectUiState).copy(submitting = false) }
            // Runs only on success, and only after submitting has been cleared.
            onConnected()
        }
        .onFailure { e ->
            mutableState.update { (it as ConnectUiState).copy(submitting = false, error = e.message ?: "Connection failed") }
        }
}

/** The form's copy with the fields above (ConnectUiState is a Java class, with copy$default only). */
private fun ConnectUiState.copy(submitting: Boolean, error: String? = this.error) =
    ConnectUiState(url, token, allowInsecureTls, subBaseUrl, submitting, error)

/** The submit that ConnectViewModel.connect launches. */
class ConnectServerCoroutine(
    private val vm: ConnectViewModel,
    private val form: ConnectUiState,
    private val onConnected: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.connectServer(form, onConnected)
}

package app.connect

import kotlinx.coroutines.flow.update

internal suspend fun ConnectViewModel.connectServer(hwid: String, form: ConnectUiState, onConnected: () -> Unit) {
    val url = form.url.trim()
    val subBaseUrl = form.subBaseUrl.trim()
    repo.connectServer(
        hwid = hwid,
        isLocalConnect = form.allowInsecureTls,
        url = url,
        subBaseUrl = subBaseUrl,
    )
        .onSuccess {
            state.update { it.copy(submitting = false) }
            onConnected()
        }
        .onFailure { e ->
            state.update { it.copy(submitting = false, error = e.message ?: "Connection failed") }
        }
}

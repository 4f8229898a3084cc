package app.xray

import kotlinx.coroutines.flow.update

/**
 * Saves the config and test URL of [state] and reports the outcome in the UI state.
 */
suspend fun RoutingViewModel.saveXraySettingsCoroutine(state: RoutingUiState) {
    repo.saveSettings(state.config, state.testUrl)
        .onSuccess {
            _state.update {
                it.copy(
                    saving = false,
                    dirty = false,
                    showMessage = "Saved — restart Xray to apply",
                )
            }
        }
        .onFailure { e ->
            _state.update {
                it.copy(
                    saving = false,
                    failedToSave = e.message ?: "Save failed",
                )
            }
        }
}

/*
 * Asks the API to restart the panel and shows a status or error message, clearing isSaving either
 * way.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update

internal suspend fun OutboundEditorViewModel.restartPanel() {
    apiService.restartPanel()
        .fold(
            onSuccess = {
                state.update { it.copy(isSaving = false, statusMessage = "Panel is restarting…") }
            },
            onFailure = { error ->
                state.update { it.copy(isSaving = false, errorMessage = error.message ?: "Couldn't restart the panel") }
            },
        )
}

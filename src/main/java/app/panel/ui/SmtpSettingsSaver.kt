/*
 * Trims the sender address and name from UI state, writes both into a copy of the draft settings
 * and saves them in one call.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update
import util.withString

internal suspend fun OutboundEditorViewModel.saveSmtpSettings(settings: DraftSettings) {
    val from = state.value.smtpFrom.trim()
    val fromName = state.value.smtpFromName.trim()
    val updated = settings.withString("smtpFrom", from).withString("smtpFromName", fromName)
    // Settings are replaced only on success, so a failed save leaves the previous values in place.
    apiService.saveSettings(updated)
        .fold(
            onSuccess = {
                this.settings = updated
                state.update { it.copy(isSaving = false, statusMessage = "Email settings saved") }
            },
            onFailure = { error ->
                state.update { it.copy(isSaving = false, errorMessage = error.message ?: "Couldn't save settings") }
            },
        )
}

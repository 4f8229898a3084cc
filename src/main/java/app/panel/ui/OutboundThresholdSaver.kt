/*
 * Parses the threshold field from UI state, bounds it, saves it in a copy of the draft settings
 * and reports the outcome through state.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update
import util.withInt

internal suspend fun OutboundEditorViewModel.saveOutboundThreshold(settings: DraftSettings) {
    // Input that doesn't parse falls back to 3, then the value is clamped to 1..100: "abc" becomes
    // 3, "250" becomes 100 and "0" becomes 1.
    val threshold = (state.value.outboundDownThreshold.toIntOrNull() ?: 3).coerceIn(1, 100)
    val updated = settings.withInt("outboundDownThreshold", threshold)
    // On success the clamped number is written back to the field, so the field shows what was
    // saved.
    apiService.saveSettings(updated)
        .fold(
            onSuccess = {
                this.settings = updated
                state.update { it.copy(isSaving = false, statusMessage = "Notification settings saved", outboundDownThreshold = threshold.toString()) }
            },
            onFailure = { error ->
                state.update { it.copy(isSaving = false, errorMessage = error.message ?: "Couldn't save settings") }
            },
        )
}

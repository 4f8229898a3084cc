/*
 * Trims the allowlist text from UI state, writes it into a copy of the draft settings, saves that
 * copy and reports the outcome through state.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update
import util.withString

internal suspend fun OutboundEditorViewModel.saveIpAllowlist(settings: DraftSettings) {
    val allowlist = state.value.ipLimitAllowlist.trim()
    val updated = settings.withString("ipLimitAllowlist", allowlist)
    // The view model's settings are replaced only after the server accepts the save.
    apiService.saveSettings(updated)
        .fold(
            onSuccess = {
                this.settings = updated
                state.update { it.copy(isSaving = false, statusMessage = "IP limit allowlist saved") }
            },
            onFailure = { error ->
                state.update { it.copy(isSaving = false, errorMessage = error.message ?: "Couldn't save settings") }
            },
        )
}

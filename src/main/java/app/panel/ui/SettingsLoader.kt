/*
 * Fetches settings from the API, keeps them as the view model's settings and copies selected
 * fields into UI state. On failure only an error message is set, so earlier fields and settings
 * stay as they were.
 */
package app.panel.ui

import kotlinx.coroutines.flow.update
import util.getInt
import util.getString

internal suspend fun OutboundEditorViewModel.loadSettings() {
    apiService.fetchSettings()
        .fold(
            onSuccess = { loaded ->
                settings = loaded
                val ann = getString(loaded, "subAnnounce")
                val from = getString(loaded, "smtpFrom")
                val fromName = getString(loaded, "smtpFromName")
                val outboundThreshold = getInt(loaded, "outboundDownThreshold")
                val ipAllowlist = getString(loaded, "ipLimitAllowlist")
                state.update {
                    // A missing threshold shows as 3, the same fallback the threshold saver uses.
                    // hasLoaded is set only here, on success.
                    it.copy(
                        subAnnounce = ann, smtpFrom = from, smtpFromName = fromName,
                        outboundDownThreshold = (outboundThreshold ?: 3).toString(),
                        ipLimitAllowlist = ipAllowlist,
                        hasLoaded = true,
                    )
                }
            },
            onFailure = { error ->
                state.update { it.copy(errorMessage = error.message ?: "Couldn't load settings") }
            },
        )
}

/*
 * Writes the current subAnnounce value into the JSON settings and saves them, keeping the edited
 * settings as the view model's saved copy only when the save succeeds.
 */
package app.panel.ui

import app.common.JsonEdits
import app.json.JsonData
import kotlinx.coroutines.flow.update

class SubscribeAnnounceJob(
    private val scope: JsonData,
    private val state: OutboundEditorViewModel,
) {
    suspend fun invoke() {
        val subAnnounce = state._state.value.subAnnounce

        // The edit starts from the constructor's JSON data, not from savedSettings.
        val c = JsonEdits.withString(this.scope, "subAnnounce", subAnnounce)

        val result = state.repository.saveSettings(c)

        if (result.isSuccess) {
            // savedSettings changes only on success, so a failed save leaves the previous copy in
            // place.
            state.savedSettings = c
            state._state.update { current ->
                current.copy(isSaving = false, success = "Subscription settings saved")
            }
        }
        result.exceptionOrNull()?.let { failure ->
            state._state.update { current ->
                current.copy(isSaving = false, error = failure.message ?: "Couldn't save settings")
            }
        }
    }
}

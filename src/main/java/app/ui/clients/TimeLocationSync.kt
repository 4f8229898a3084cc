package app.ui.clients

import json.stringOrNull
import kotlinx.coroutines.flow.update

internal class TimeLocationSync(
    private val state: ClientsViewModel,
) {
    suspend fun run() {
        val timeLocationRes = state.repo.fetchPanelSettings()
        val timeLocation = timeLocationRes.getOrNull()?.stringOrNull("timeLocation")
            .orEmpty()
        if (timeLocation.isNotBlank() && !timeLocation.equals("Local", ignoreCase = true)) {
            state.state.update { s ->
                s.copy(editor = s.editor?.copy(expiryTimeZone = timeLocation))
            }
        }
    }
}

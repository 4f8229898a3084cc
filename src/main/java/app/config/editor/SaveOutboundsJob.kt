package app.config.editor

import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.update

internal class SaveOutboundsJob(private val viewModel: XrayViewModel, private val other: String, private val config: JsonObject) {
    suspend fun run() {
        val api = viewModel.apiService
        val _state = viewModel.state
        api.saveXraySetting(other, viewModel.outboundTestUrl.trim()).fold(
            onSuccess = {
                viewModel.config = config
                _state.update { it.copy(isDirty = false, isSaving = false, savedMessage = "Outbounds saved — restart Xray to apply") }
            },
            onFailure = { e ->
                _state.update { it.copy(isSaving = false, errorMsg = e.message ?: "Save failed") }
            }
        )
    }
}

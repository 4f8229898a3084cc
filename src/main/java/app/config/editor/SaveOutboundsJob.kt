package app.config.editor

import D3.z_2
import kotlinx.coroutines.flow.update

internal class SaveOutboundsJob(private val viewModel: XrayViewModel, private val other: String, private val config: z_2) {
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

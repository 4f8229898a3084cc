/*
 * Saves the edited config with the test URL, trimmed of surrounding whitespace. The draft becomes
 * config only after the save succeeds, so a failed save leaves the last loaded or saved draft in
 * place.
 */
package app.config.editor

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** Writes the Xray config with the edited outbounds ([json] is [config] as text; OutboundListViewModel.save launches it). */
class SaveOutboundsJob(
    private val viewModel: OutboundListViewModel, private val json: String, private val config: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Both branches clear saving, but only success clears dirty.
        viewModel.repo.saveXraySetting(json, viewModel.testUrl.trim()).fold(
            onSuccess = {
                viewModel.draft = config
                viewModel.configState.update {
                    (it as OutboundListState).with(dirty = false, saving = false, savedMessage = "Outbounds saved — restart Xray to apply")
                }
            },
            onFailure = { e -> viewModel.configState.update { (it as OutboundListState).with(saving = false, error = e.message ?: "Save failed") } }
        )
    }
}

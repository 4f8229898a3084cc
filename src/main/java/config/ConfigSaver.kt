// The Xray config editor's load and save, and its JSON (ConfigCodec: pretty-printed, lenient on unknown keys).
package config

import app.xray.fetchSettings
import api.service.isHttp404
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

object ConfigCodec {
    @JvmField val json = D3.c_2(Json { prettyPrint = true; ignoreUnknownKeys = true })
}

private fun ConfigEditorState.copy(
    loading: Boolean = this.loading, visible: Boolean = this.visible, unsupported: Boolean = this.unsupported,
    configText: String = this.configText, testUrl: String = this.testUrl, saving: Boolean = this.saving,
    error: String? = this.error, savedMessage: String? = this.savedMessage,
) = ConfigEditorState(loading, visible, unsupported, configText, testUrl, saving, error, savedMessage)

/** Loads the config (the screen's start effect). */
class ConfigLoader(private val vm: ConfigEditorViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.stateFlow.update { (it as ConfigEditorState).copy(loading = true, error = null) }
        fetchSettings(vm.api)
            .onSuccess { load ->
                val text = ConfigCodec.json.encodeToString(JsonElement.serializer(), load.config)
                vm.stateFlow.update { (it as ConfigEditorState).copy(loading = false, visible = true, configText = text, testUrl = load.testUrl) }
            }
            .onFailure { e ->
                vm.stateFlow.update {
                    (it as ConfigEditorState).copy(loading = false, visible = false, unsupported = e.isHttp404(),
                        error = e.message ?: "Xray config unavailable")
                }
            }
    }
}

/** Saves the checked config text (app/panel/ui/SwitchTask 4 launches it with the compact JSON). */
class ConfigSaver(
    private val vm: ConfigEditorViewModel,
    private val encoded: String,
    private val state: ConfigEditorState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.api.saveXraySetting(encoded, state.testUrl.trim())
            .onSuccess { vm.stateFlow.update { (it as ConfigEditorState).copy(saving = false, savedMessage = "Saved — restart Xray to apply") } }
            .onFailure { e -> vm.stateFlow.update { (it as ConfigEditorState).copy(saving = false, error = e.message ?: "Save failed") } }
    }
}

/** The editor's snackbar: the saved message or the error, then both are cleared. */
class ConfigMessages(
    private val state: androidx.compose.runtime.State<ConfigEditorState>,
    private val host: androidx.compose.material3.SnackbarHostState,
    private val vm: ConfigEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = state.value.savedMessage ?: state.value.error ?: return
        host.showSnackbar(message)
        vm.clearMessages()
    }
}

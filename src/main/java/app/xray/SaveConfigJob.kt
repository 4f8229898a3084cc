package app.xray

import kotlinx.coroutines.flow.update

internal suspend fun saveConfigJob(store: SettingsOwner, config: SettingsState) {
    saveSettings(store.api, config.config, config.testUrl)
        .onSuccess {
            store.state.update {
                it.copy(
                    dirty = false,
                    saving = false,
                    savedMessage = "Saved — restart Xray to apply",
                )
            }
        }
        .onFailure { e ->
            store.state.update {
                it.copy(saving = false, error = e.message ?: "Save failed")
            }
        }
}

/*
 * Saves a snapshot of the General and Logs settings, the config and testUrl it carries, through
 * the owner's api, and reports the outcome in the owner's state.
 */
package app.xray

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun saveConfigJob(store: SettingsOwner, config: SettingsState) {
    saveSettings(store.api, config.config, config.testUrl)
        .onSuccess {
            // Success clears dirty and saving and sets savedMessage but leaves the state's config
            // as it is; a failure keeps dirty set, so the edits still count as unsaved.
            store.state.update {
                (it as SettingsState).copy(
                    dirty = false,
                    saving = false,
                    savedMessage = "Saved — restart Xray to apply",
                )
            }
        }
        .onFailure { e ->
            store.state.update {
                (it as SettingsState).copy(saving = false, error = e.message ?: "Save failed")
            }
        }
}

/** The General / Logs save that the Save button (app/panel/ui/SwitchTask 8) launches. */
class SaveConfigJob(private val store: SettingsOwner, private val config: SettingsState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveConfigJob(store, config)
}

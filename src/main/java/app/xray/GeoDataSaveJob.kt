/*
 * Writes the geodata screen's edits back into the config held in store.fieldErrors and saves it
 * with the testUrl from store.lastMessage. Only the geodata section is rebuilt from the UI
 * snapshot, and every other key of the config is kept as it was. On success the saved object
 * replaces fieldErrors, so the next save starts from it.
 */
package app.xray

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun geoDataSaveJob(store: GeodataViewModel, config: GeodataUiState) {
    val base = store.fieldErrors.toMutableMap()

    // Every entry must be a GeodataAsset or the cast throws; rows whose url or file name is blank
    // before trimming are dropped.
    val assets = config.assets.map { it as GeodataAsset }
        .filter { it.url.isNotBlank() && it.fileName.isNotBlank() }

    if (assets.isEmpty()) {
        // With no valid assets the whole geodata section is removed, so cron and outbound are
        // dropped too.
        base.remove("geodata")
    } else {
        val geodata = mutableMapOf<String, JsonElement>(
            "assets" to JsonArray(
                assets.map { a ->
                    JsonObject(
                        mapOf(
                            "url" to JsonPrimitive(a.url.trim()),
                            "file" to JsonPrimitive(a.fileName.trim()),
                        ),
                    )
                },
            ),
        )
        // A blank cron or outbound is left out rather than saved as an empty string.
        val cron = config.cron.trim()
        if (cron.isNotEmpty()) geodata["cron"] = JsonPrimitive(cron)
        val outbound = config.outbound.trim()
        if (outbound.isNotEmpty()) geodata["outbound"] = JsonPrimitive(outbound)
        base["geodata"] = JsonObject(geodata)
    }

    val method = JsonObject(base)
    val testUrl = store.lastMessage
    saveSettings(store.repository, method, testUrl)
        .onSuccess {
            // Keeps the store's config in step with what was saved; on failure fieldErrors and
            // dirty stay as they were, so the edits still count as unsaved.
            store.fieldErrors = method
            store.state.update {
                (it as GeodataUiState).copy(
                    dirty = false,
                    saving = false,
                    savedMessage = "Saved — restart Xray to apply",
                )
            }
        }
        .onFailure { e ->
            store.state.update {
                (it as GeodataUiState).copy(saving = false, error = e.message ?: "Save failed")
            }
        }
}

/** The geodata save that the Save button (app/panel/ui/SwitchTask 9) launches. */
class GeoDataSaveJob(private val store: GeodataViewModel, private val config: GeodataUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = geoDataSaveJob(store, config)
}

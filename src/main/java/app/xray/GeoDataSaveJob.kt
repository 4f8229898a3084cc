package app.xray

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun geoDataSaveJob(store: SettingsStore, config: XrayUiState) {
    val base = store.config.toMutableMap()

    val assets = config.assets
        .filter { it.url.isNotBlank() && it.file.isNotBlank() }

    if (assets.isEmpty()) {
        base.remove("geodata")
    } else {
        val geodata = mutableMapOf<String, JsonElement>(
            "assets" to JsonArray(
                assets.map { a ->
                    JsonObject(
                        mapOf(
                            "url" to JsonPrimitive(a.url.trim()),
                            "file" to JsonPrimitive(a.file.trim()),
                        ),
                    )
                },
            ),
        )
        val cron = config.cron.trim()
        if (cron.isNotEmpty()) geodata["cron"] = JsonPrimitive(cron)
        val outbound = config.outbound.trim()
        if (outbound.isNotEmpty()) geodata["outbound"] = JsonPrimitive(outbound)
        base["geodata"] = JsonObject(geodata)
    }

    val method = JsonObject(base)
    val testUrl = store.testUrl
    saveSettings(store.api, method, testUrl)
        .onSuccess {
            store.config = method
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

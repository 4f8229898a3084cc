package app.xray

import api.service.HttpErrorUtils
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray

internal suspend fun geoDataLoadJob(store: SettingsStore) {
    fetchSettings(store.api)
        .onSuccess { (config, testUrl, subscriptionOutboundTags) ->
            store.config = config
            store.testUrl = testUrl
            val geodata = config["geodata"].asObject()
            val assets = (geodata["assets"] as? JsonArray)
                .orEmpty()
                .map { el ->
                    val o = el.asObject()
                    GeoAsset(url = o.getString("url"), file = o.getString("file"))
                }
            // Outbound choices: non-blank tags from the config's outbounds plus the
            // subscription tags, without duplicates.
            val fromConfig = (config["outbounds"] as? JsonArray)
                .orEmpty()
                .map { it.asObject().getString("tag") }
                .filter { it.isNotBlank() }
            val outboundTags = (fromConfig + subscriptionOutboundTags).distinct()
            store.state.update {
                it.copy(
                    loading = false,
                    available = true,
                    assets = assets,
                    cron = geodata.getString("cron").ifBlank { "0 4 * * *" },
                    outbound = geodata.getString("outbound"),
                    outboundTags = outboundTags,
                    dirty = false,
                    error = null,
                )
            }
        }
        .onFailure { e ->
            val unsupported = HttpErrorUtils.isHttp404(e)
            store.state.update {
                it.copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = if (unsupported) null else (e.message ?: "Xray config unavailable"),
                )
            }
        }
}

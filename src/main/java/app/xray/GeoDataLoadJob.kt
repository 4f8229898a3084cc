/*
 * Loads the Xray settings through the view model's repository and turns them into the geodata
 * screen's state. On success it stores the raw config in fieldErrors and testUrl in lastMessage
 * for a later save. It then reads the geodata assets, cron and outbound from the config and merges
 * the outbound tags from the config and the subscriptions. On failure it marks the screen
 * unavailable, and a 404 marks it unsupported with no error text. The JSON helpers turn missing or
 * mistyped values into empty objects or strings rather than failing.
 */
package app.xray

import api.service.HttpErrorUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun geoDataLoadJob(store: GeodataViewModel) {
    fetchSettings(store.repository)
        .onSuccess { (config, testUrl, subscriptionOutboundTags) ->
            store.fieldErrors = config
            store.lastMessage = testUrl
            val geodata = config["geodata"].asObject()
            val assets = (geodata["assets"] as? JsonArray)
                .orEmpty()
                .map { el ->
                    val o = el.asObject()
                    // A non-object entry becomes an empty object and so yields GeodataAsset("",
                    // ""); the save drops such blank rows.
                    GeodataAsset(o.getString("url"), o.getString("file"))
                }
            // Outbound choices: non-blank tags from the config's outbounds plus the
            // subscription tags, without duplicates.
            val fromConfig = (config["outbounds"] as? JsonArray)
                .orEmpty()
                .map { it.asObject().getString("tag") }
                .filter { it.isNotBlank() }
            // Only the config tags are blank-filtered, and distinct keeps first occurrences, e.g.
            // [direct, proxy] plus [proxy, sub1] gives [direct, proxy, sub1].
            val outboundTags = (fromConfig + subscriptionOutboundTags).distinct()
            store.state.update {
                (it as GeodataUiState).copy(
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
            // Only the status fields change here; assets, cron and outbound keep whatever the
            // state held before.
            store.state.update {
                (it as GeodataUiState).copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = if (unsupported) null else (e.message ?: "Xray config unavailable"),
                )
            }
        }
}

private fun JsonElement?.asObject(): JsonObject = this as? JsonObject ?: JsonObject(emptyMap())
private fun JsonObject.getString(key: String): String = (this[key] as? JsonPrimitive)?.content.orEmpty()

/** The geodata screen's load (ToolsDialogsKt.GeodataScreen's start effect). */
class GeoDataLoadJob(private val store: GeodataViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = geoDataLoadJob(store)
}

/** The geodata state's copy with named fields (GeodataUiState is a Java class, with a masked copy only). */
internal fun GeodataUiState.copy(
    loading: Boolean = this.loading, available: Boolean = this.available, unsupported: Boolean = this.unsupported,
    assets: List<*> = this.assets, cron: String = this.cron, outbound: String = this.outbound, outboundTags: List<*> = this.outboundTags,
    dirty: Boolean = this.dirty, saving: Boolean = this.saving, error: String? = this.error, savedMessage: String? = this.savedMessage,
) = GeodataUiState(loading, available, unsupported, assets, cron, outbound, outboundTags, dirty, saving, error, savedMessage)

package app.xray

import api.service.ApiService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Result of fetching the current settings from the API. Bundles the editable [config] with the
 * [testUrl] and the non-blank tags of the subscription outbounds.
 */
data class XrayConfigLoad(
    val config: JsonObject,
    val testUrl: String,
    val subscriptionOutboundTags: List<String>,
)

/**
 * Unknown keys in decoded JSON are skipped instead of failing the decode.
 */
@JvmField val serializer: Json = Json { ignoreUnknownKeys = true }

/**
 * Loads the editable settings together with the test URL and the subscription outbound tags.
 */
suspend fun fetchSettings(api: ApiService): Result<XrayConfigLoad> {
    return api.fetchData().map { data ->
        val cfg = data.xraySetting as? JsonObject ?: JsonObject(emptyMap())
        // Outbounds with no tag or a blank tag are dropped. A non-object entry makes the cast
        // throw out of map, which does not catch it.
        val tags = data.subscriptionOutbounds.map { ((it as JsonObject)["tag"] as? JsonPrimitive)?.content.orEmpty() }.filter { it.isNotBlank() }
        XrayConfigLoad(
            config = cfg,
            testUrl = data.outboundTestUrl,
            subscriptionOutboundTags = tags,
        )
    }
}

/**
 * Saves the config, encoded as JSON, together with the trimmed test URL.
 */
suspend fun saveSettings(
    api: ApiService,
    config: JsonObject,
    testUrl: String,
): Result<Unit> {
    // The config is sent as encoded JSON text, and the test URL has surrounding spaces removed.
    val raw = serializer.encodeToString(JsonElement.serializer(), config)
    return api.putXraySetting(raw, testUrl.trim())
}

/*
 * Builds the outbound-tag list from the panel's Xray settings and stores it as
 * availableOutboundTags. It skips outbounds entries that are not objects, skips blackhole
 * protocols and drops blank tags. A failed fetch or a config without an object yields an empty
 * list.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal suspend fun loadOutboundTags(owner: NodeEditorViewModel) {
    val tags = owner.api.fetchXraySetting().getOrNull()?.let { it.xraySetting as? JsonObject }?.let { config ->
        (config["outbounds"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
            .filter { it.string("protocol") != "blackhole" }
            .map { it.string("tag") }
            .filterNot { it.isBlank() }
    } ?: emptyList()
    owner.updateState { (it as NodeEditorState).copy(availableOutboundTags = tags) }
}

/**
 * A missing, null or non-primitive value reads as an empty string, so an outbound with no tag is
 * dropped by the blank filter.
 */
private fun JsonObject.string(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

/** The node editor's outbound-tag list (for "Connection outbound"), loaded when the editor opens. */
class LoadOutboundTags(private val owner: NodeEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOutboundTags(owner)
}

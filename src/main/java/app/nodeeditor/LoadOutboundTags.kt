package app.nodeeditor

import app.effects.OutboundTagsEffect
import app.json.jsonArray
import app.json.string
import app.json.toDraft
import app.xray.fetchSettings

internal suspend fun loadOutboundTags(owner: NodeEditorViewModel) {
    val tags = owner.api.fetchSettings().getOrNull()?.config?.let { config ->
        config.jsonArray("outbounds").map { it.toDraft() }
            .filter { it.string("protocol") != "blackhole" }
            .map { it.string("tag") }
            .filterNot { it.isBlank() }
    } ?: emptyList()
    owner.emit(OutboundTagsEffect(tags))
}

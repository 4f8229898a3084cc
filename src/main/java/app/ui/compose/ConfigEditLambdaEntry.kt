// A merged Function1 of several screens' edits. The first commit's ConfigEditLambda.java (not in the build: its
// other cases need other areas' classes) is this class; its DNS case 4 (import servers) is ported here.
package app.ui.compose

import app.util.ActionIcons
import app.xray.ConfigOwner
import app.xray.RoutingState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class ConfigEditLambda(
    @JvmField val state: String,
    @JvmField val owner: ConfigOwner,
    @JvmField val config: JsonObject,
    @JvmField val settings: JsonObject,
    @JvmField val tag: String,
) : d3.c_2 {
    @JvmField val caseIndex = 4

    /**
     * 4: the DNS servers' import: a bare array, an object with "servers" or one with "dns.servers" is appended to the
     * servers and the message is "Imported: n"; anything else gives back the error text.
     */
    override fun h(p0: Any?): Any? {
        val parsed = runCatching { Json.parseToJsonElement((p0 as String).trim()) }.getOrNull()
        val servers = when (parsed) {
            is JsonArray -> parsed
            is JsonObject -> parsed["servers"] as? JsonArray ?: (parsed["dns"] as? JsonObject)?.get("servers") as? JsonArray
            else -> null
        } ?: return state
        val dns = ActionIcons.withArray(settings, "servers", ActionIcons.getArray(settings, "servers") + servers)
        owner.updateConfig(ActionIcons.withObject(config, "dns", dns))
        val message = "$tag: ${servers.size}"
        owner.state.compareAndSet(owner.state.value, RoutingState.copy(owner.state.value as RoutingState, false, false, false, null,
            null, false, false, null, message, null, 767))
        return null
    }
}

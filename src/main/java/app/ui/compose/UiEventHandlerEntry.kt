// A merged Function1 of several screens' events. The first commit's UiEventHandler.java (not in the build yet: its
// other cases need other areas' classes) is this class; its cases 8 (the outbounds' JSON import) and 10 (the DNS switch)
// are ported here, and the issue that brings UiEventHandler.java in deletes this file.
package app.ui.compose

import app.config.editor.OutboundListState
import app.config.editor.OutboundListViewModel
import app.config.editor.OutboundTestUi
import app.util.ActionIcons
import app.xray.ConfigOwner
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class UiEventHandler : d3.c_2 {
    @JvmField val condition: Int
    @JvmField val target: Any?
    @JvmField val state: Any?

    constructor(target: Any?, condition: Int, state: Any?) {
        this.condition = condition
        this.target = target
        this.state = state
    }

    override fun h(p0: Any?): Any? {
        when (condition) {
            8 -> return importOutbounds(p0 as String)
            // 10: the DNS switch: on gives {tag dns_inbound, queryStrategy UseIP, servers []}, off drops dns and fakedns
            10 -> {
                val configOwner = target as ConfigOwner
                val configDraft = state as JsonObject
                if (p0 as Boolean) {
                    val dns = ActionIcons.withArray(ActionIcons.withString(ActionIcons.withString(JsonObject(emptyMap()), "tag", "dns_inbound"),
                        "queryStrategy", "UseIP"), "servers", emptyList<Any>())
                    configOwner.updateConfig(ActionIcons.withObject(configDraft, "dns", dns))
                } else {
                    configOwner.updateConfig(ActionIcons.withObject(ActionIcons.withObject(configDraft, "dns", null), "fakedns", null))
                }
            }
            else -> {}
        }
        return Q2.z_2.a
    }

    /** Appends the outbounds of the text (a JSON array, or an object with "outbounds"); the error message if it has none. */
    private fun importOutbounds(text: String): String? {
        val parsed = try {
            OutboundTestUi.defaultTestConfig.parse(text.trim())
        } catch (e: Exception) {
            null
        }
        val array = when (parsed) {
            is JsonArray -> parsed
            is JsonObject -> parsed["outbounds"] as? JsonArray
            else -> null
        } ?: return target as String
        val imported = try {
            array.map { app.icons.ActionIcons.toOutboundItem(it) }
        } catch (e: IllegalArgumentException) {
            return target as String
        }
        (state as OutboundListViewModel).configState.update {
            val current = it as OutboundListState
            OutboundListState.copy(current, false, false, false, ArrayList(current.outbounds + imported), null, true, false, null, null, null, null,
                null, null, null, null, null, false, 131031)
        }
        return null
    }
}

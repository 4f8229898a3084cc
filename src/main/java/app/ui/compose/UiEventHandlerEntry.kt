// A merged Function1 of several screens' events. The first commit's UiEventHandler.java (not in the build yet: its
// other cases need other areas' classes) is this class; its DNS case 10 is ported here, and the issue that brings
// UiEventHandler.java in deletes this file.
package app.ui.compose

import app.util.ActionIcons
import app.xray.ConfigOwner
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
}

// issue 13 fills this: RoutingRuleSetter.java (the routing-rule form's field setters; not in the build yet) is this
// class; nodeeditor/ScreenContent's routing-rule form (kind 3) builds it. Delete this file when that one comes in.
package app.config.editor

import kotlinx.serialization.json.JsonObject

class RoutingRuleSetter(@JvmField val onUpdate: functions.BucketCallback, @JvmField val rule: JsonObject, @JvmField val index: Int) : d3.c_2 {
    override fun h(p0: Any?): Any? = Q2.z_2.a
}

// issue 13 fills this: the balancer editor's field setters (ComposeScreen 9, kinds 12-15).
// The first commit's RoutingRuleSetter.java (not in the build yet) is this class: its issue brings it in in place of this file.
package app.config.editor

class RoutingRuleSetter(@JvmField val onChange: Any?, @JvmField val target: kotlinx.serialization.json.JsonObject, @JvmField val kind: Int) : d3.c_2 {
    override fun h(p0: Any?): Any = Q2.z_2.a
}

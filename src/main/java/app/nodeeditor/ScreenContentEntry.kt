// Screen bodies of several screens (a merged composable lambda). The first commit's ScreenContent.java (not in the
// build yet: its other kinds need other areas' classes) is this class; its kind 3 (the routing rule editor's form) is
// ported here, and the issue that brings ScreenContent.java in deletes this file.
package app.nodeeditor

import app.config.editor.RoutingRuleSetter
import app.strings.StringResources
import app.util.ActionIcons
import app.xray.BalancerActions
import kotlinx.serialization.json.JsonObject
import v4.ComposeStateKt

class ScreenContent(
    @JvmField val flag: Boolean,
    @JvmField val primary: JsonObject,
    @JvmField val tertiary: functions.BucketCallback,
    @JvmField val callback: java.util.ArrayList<*>,
    @JvmField val secondary: java.util.ArrayList<*>,
) : d3.f_2 {
    @JvmField val kind = 3

    /** 3: the rule: its comment (panel only, when the panel keeps it), target (outbound or balancer) and matchers. */
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val c = p1 as V.p_2
        val rule = primary
        fun text(label: String, key: String, kind: Int) = ComposeStateKt.textField(StringResources.getString(label, c),
            ActionIcons.getString(rule, key), false, false, RoutingRuleSetter(tertiary, rule, kind), c, 0, 12)
        fun list(label: String, key: String, kind: Int) = ComposeStateKt.textField(StringResources.getString(label, c),
            ActionIcons.getStringList(rule, key).joinToString(", "), false, false, RoutingRuleSetter(tertiary, rule, kind), c, 0, 12)
        if (flag) {
            text("Comment (panel only)", "comment", 16)
        }
        ComposeStateKt.sectionTitle(StringResources.getString("Target", c), c, 0)
        ComposeStateKt.dropdown(StringResources.getString("Outbound tag", c), ActionIcons.getString(rule, "outboundTag"), listOf("") + callback,
            false, RoutingRuleSetter(tertiary, rule, 23), c, 0)
        ComposeStateKt.dropdown(StringResources.getString("Balancer tag", c), ActionIcons.getString(rule, "balancerTag"), listOf("") + secondary,
            false, RoutingRuleSetter(tertiary, rule, 24), c, 0)
        ComposeStateKt.sectionTitle(StringResources.getString("Match", c), c, 0)
        list("Inbound tags (comma-separated)", "inboundTag", 25)
        list("Domain (comma-separated)", "domain", 26)
        list("Destination IP (comma-separated)", "ip", 27)
        text("Port", "port", 28)
        list("Source IPs (comma-separated)", "sourceIP", 17)
        text("Source port", "sourcePort", 18)
        ComposeStateKt.dropdown(StringResources.getString("Network", c), ActionIcons.getString(rule, "network"), BalancerActions.networkOptions,
            false, RoutingRuleSetter(tertiary, rule, 19), c, 0)
        list("Protocol (comma-separated)", "protocol", 20)
        list("User (comma-separated)", "user", 21)
        text("VLESS route", "vlessRoute", 22)
        return Q2.z_2.a
    }
}

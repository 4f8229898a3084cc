// Sheet and screen bodies of several screens (a merged Function3). The first commit's ClientSheetLambda.java (not in
// the build: its other cases need other areas' classes) is this class; its cases 2 (the outbound editor's form) and
// 3 (the outbounds screen's menu) are ported here.
package app.ui.clients

import app.config.editor.OutboundKeys
import app.config.editor.OutboundListState
import app.config.editor.ProtocolEditors
import app.config.editor.ResetStateAction
import app.config.editor.RoutingRuleSetter
import app.config.outbound.OutboundTagFormatter
import app.strings.StringResources
import app.ui.compose.SniffingSection
import app.util.ActionIcons
import kotlinx.serialization.json.JsonObject
import v4.ComposeStateKt

class ClientSheetLambda(
    private val profiles: Any?, private val selectedKey: Any?, private val onSelect: Any?, private val onAction: Any?,
    private val onEdit: Any?, private val onDelete: Any?, private val caseIndex: Int,
) : d3.f_2 {
    constructor(scrollState: v.D0_2, error: String?, outbound: JsonObject, callback: d3.c_2, protocol: String, kinds: List<*>) :
        this(kinds, scrollState, callback, error, outbound, protocol, 2)

    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.p_2
        when (caseIndex) {
            2 -> editor(composer)
            3 -> menu(composer)
        }
        return Q2.z_2.a
    }

    /** The outbound editor's form: its error, tag, protocol, send through, target strategy, the protocol's fields and transport. */
    private fun editor(composer: V.p_2) {
        (onAction as String?)?.let { R.b5.b(it, null, (composer.k(R.H0.a) as R.F0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066) }
        val outbound = onEdit as JsonObject
        val onChange = onSelect as d3.c_2
        val protocol = onDelete as String
        ComposeStateKt.textField(StringResources.localized("Tag", composer), OutboundTagFormatter.format(outbound), false, false,
            RoutingRuleSetter(onChange, outbound, 0), composer, 0, 12)
        ComposeStateKt.dropdownField(StringResources.localized("Protocol", composer), protocol, profiles as List<*>, false,
            ProtocolChangeLambda(protocol, onChange, outbound, 4), composer, 0)
        ComposeStateKt.textField(StringResources.localized("Send through", composer), ActionIcons.stringValue(outbound, "sendThrough"), false, false,
            RoutingRuleSetter(onChange, outbound, 1), composer, 0, 12)
        if (protocol != "freedom" && protocol != "wireguard" && protocol != "amneziawg") {
            val strategy = ActionIcons.stringValue(outbound, "targetStrategy").ifBlank { "AsIs" }
            ComposeStateKt.dropdownField(StringResources.localized("Target Strategy", composer), strategy, OutboundTagFormatter.targetStrategies, false,
                RoutingRuleSetter(onChange, outbound, 2), composer, 0)
        }
        when (protocol) {
            "freedom" -> ProtocolEditors.showFreedom(outbound, onChange, composer, 0)
            "wireguard" -> ProtocolEditors.showWireguard(outbound, onChange, composer, 0)
            "socks", "http" -> ProtocolEditors.showGenericProtocol(outbound, protocol, onChange, composer, 0)
            "vless" -> ProtocolEditors.showVless(outbound, onChange, composer, 0)
            "vmess" -> ProtocolEditors.showVmess(outbound, onChange, composer, 0)
            "shadowsocks" -> ProtocolEditors.showShadowsocks(outbound, onChange, composer, 0)
            "trojan" -> ProtocolEditors.showTrojan(outbound, onChange, composer, 0)
            "blackhole" -> ProtocolEditors.showBlackhole(outbound, onChange, composer, 0)
            else -> ProtocolEditors.showUnknownProtocol(outbound, protocol, onChange, composer, 0)
        }
        if (OutboundTagFormatter.streamProtocols.contains(protocol)) {
            SniffingSection.show(outbound, onChange, composer, 0)
            ProtocolEditors.showSniffing(outbound, onChange, composer, 0)
        }
    }

    /** The outbounds screen's menu: subscriptions, import from a link, import, and export (when there are outbounds). */
    private fun menu(composer: V.p_2) {
        val menuExpanded = onSelect as V.Y_2<*>
        R.t_2.b(OutboundKeys.settingD, DualFlagSetter(menuExpanded, profiles as V.Y_2<*>, 12), null, null, null, false, null, null, null, composer, 6, 508)
        R.t_2.b(OutboundKeys.settingE, DualFlagSetter(menuExpanded, onAction as V.Y_2<*>, 13), null, null, null, false, null, null, null, composer, 54, 508)
        R.t_2.b(OutboundKeys.settingF, DualFlagSetter(menuExpanded, onEdit as V.Y_2<*>, 14), null, null, null, false, null, null, null, composer, 54, 508)
        val listState = selectedKey as V.Y_2<*>
        val hasItems = (listState.value as OutboundListState).outbounds.isNotEmpty()
        R.t_2.b(OutboundKeys.settingG, ResetStateAction(menuExpanded, listState, onDelete as V.Y_2<*>, 1), null, null, null, hasItems, null, null, null,
            composer, 6, 476)
    }
}

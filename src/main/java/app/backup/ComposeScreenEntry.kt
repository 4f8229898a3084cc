// Screen bodies of several screens (a merged composable lambda). The first commit's ComposeScreen.java (not in the
// build yet: its other cases need other areas' classes) is this class; its case 9 (the balancer editor's form) and its
// default (10 here: the routing screen's body) are ported here, and the issue that brings ComposeScreen.java in
// deletes this file.
package app.backup

import app.config.editor.RoutingRuleSetter
import app.strings.StringResources
import app.util.ActionIcons
import app.xray.BalancerActions
import app.xray.RoutingUiState
import app.xray.RoutingViewModel
import app.xray.XrayScreens
import kotlinx.serialization.json.JsonObject

class ComposeScreen(@JvmField val argument: Any?, @JvmField val ownerState: Any?, @JvmField val stateFlow: Any?, @JvmField val caseIndex: Int) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.p_2
        when (caseIndex) {
            // 9: the balancer's tag, strategy (random unless set), selector and fallback; argument the balancer,
            // ownerState its onChange, stateFlow the outbound tags
            9 -> {
                val balancer = argument as JsonObject
                val onChange = ownerState as functions.BucketCallback
                v4.ComposeStateKt.textField(StringResources.localized("Tag", composer), ActionIcons.getString(balancer, "tag"), false, false,
                    RoutingRuleSetter(onChange, balancer, 12), composer, 0, 12)
                val strategy = ActionIcons.getString(ActionIcons.getObject(balancer, "strategy"), "type").ifBlank { "random" }
                v4.ComposeStateKt.dropdown(StringResources.localized("Strategy", composer), strategy, BalancerActions.strategyOptions, false,
                    RoutingRuleSetter(onChange, balancer, 13), composer, 0)
                v4.ComposeStateKt.textField(StringResources.localized("Selector (comma-separated)", composer),
                    ActionIcons.getStringList(balancer, "selector").joinToString(", "), false, false, RoutingRuleSetter(onChange, balancer, 14), composer, 0, 12)
                v4.ComposeStateKt.dropdown(StringResources.localized("Fallback", composer), ActionIcons.getString(balancer, "fallbackTag"),
                    listOf("") + (stateFlow as List<*>), false, RoutingRuleSetter(onChange, balancer, 15), composer, 0)
            }
            // 10: the routing screen's body: argument the config, ownerState the view model, stateFlow its state
            10 -> {
                val state = (stateFlow as V.Y_2<*>).value as RoutingUiState
                if (!XrayScreens.notReady(state.loading, state.unsupported, state.available, "Routing", composer)) {
                    BalancerActions.routingContent(state.config, state.inboundOptions, ownerState as RoutingViewModel, composer, 0)
                }
            }
        }
        return Q2.z_2.a
    }
}

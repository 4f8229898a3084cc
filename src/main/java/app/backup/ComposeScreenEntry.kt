// Screen bodies of several screens (a merged composable lambda). The first commit's ComposeScreen.java (not in the
// build yet: its other cases need other areas' classes) is this class; its cases 6 (the outbound subscriptions), 7 (the
// outbounds), 9 (the balancer editor's form) and its default (10 here: the routing screen's body) are ported here, and
// the issue that brings ComposeScreen.java in deletes this file.
package app.backup

import app.config.editor.OutboundListState
import app.config.editor.RoutingRuleSetter
import app.config.editor.SubscriptionState
import app.screens.MessageScreen
import app.strings.StringResources
import app.util.ActionIcons
import app.xray.BalancerActions
import app.xray.RoutingUiState
import app.xray.RoutingViewModel
import app.xray.XrayScreens
import kotlinx.serialization.json.JsonObject

class ComposeScreen(@JvmField val argument: Any?, @JvmField val ownerState: Any?, @JvmField val stateFlow: Any?, @JvmField val caseIndex: Int) : d3.f_2 {
    constructor(stateFlow: V.Y_2<*>, argument: androidx.lifecycle.Z_2, ownerState: V.Y_2<*>, caseIndex: Int) :
        this(argument as Any?, ownerState as Any?, stateFlow as Any?, caseIndex)

    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.p_2
        when (caseIndex) {
            6 -> {
                val state = stateFlow as V.Y_2<*>
                val s = state.value as SubscriptionState
                when {
                    s.loading -> R.Y3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
                    s.unsupported -> MessageScreen.show(StringResources.localized("Outbound subscriptions", composer), null, composer, 0)
                    s.subscriptions.isEmpty() -> {
                        text(StringResources.localized("No subscriptions yet.", composer), composer)
                        text(StringResources.localized("Add a subscription URL and the panel will keep its servers available as outbounds.", composer), composer)
                    }
                    else -> list(XrayComposable(state, argument, ownerState, 5), composer)
                }
            }
            7 -> {
                val state = stateFlow as V.Y_2<*>
                val s = state.value as OutboundListState
                when {
                    s.loading -> R.Y3_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
                    s.unsupported -> MessageScreen.show(StringResources.localized("Outbounds", composer), null, composer, 0)
                    !s.available -> {
                        text(StringResources.localized("Couldn't load the Xray config", composer), composer)
                        text(StringResources.localized("On panel v3.3.0+ the Xray config works with an API token. On older panels it's only exposed to a login session \u2014 reconnect with login/password.", composer), composer)
                    }
                    else -> list(XrayComposable(argument, state, ownerState, 6), composer)
                }
            }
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

    private fun text(text: String, composer: Any) =
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun list(content: XrayComposable, composer: Any) =
        v4.d_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, A.m_2.g(8f), null, null, false, content, composer, 24966, 234)
}

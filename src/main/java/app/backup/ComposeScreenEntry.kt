// Scaffold bodies of several screens (a merged Function3 of padding, composer, changed). The first commit's
// ComposeScreen.java (not in the build yet: its other cases need other areas' classes) is this class; its cases 6 (the
// outbound subscriptions) and 7 (the outbounds) are ported here, and the issue that brings ComposeScreen.java in
// deletes this file.
package app.backup

import app.config.editor.OutboundListState
import app.config.editor.SubscriptionState
import app.screens.MessageScreen
import app.strings.StringResources

class ComposeScreen(@JvmField val stateFlow: Any?, @JvmField val argument: Any?, @JvmField val ownerState: Any?, @JvmField val caseIndex: Int) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as V.p_2
        val state = stateFlow as V.Y_2<*>
        when (caseIndex) {
            6 -> {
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
        }
        return Q2.z_2.a
    }

    private fun text(text: String, composer: Any) =
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private fun list(content: XrayComposable, composer: Any) =
        v4.d_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, A.m_2.g(8f), null, null, false, content, composer, 24966, 234)
}

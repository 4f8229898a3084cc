// The top bars of the connect form and the Xray config's editors (a merged composable lambda). The first commit's
// SwitchScaffold.java and TopAppBarActions.java (not in the build yet: their case 0, the connect form's, needs
// app/ui/compose/ScreenContent) are these classes; their cases 1-3 (the DNS server, balancer and rule editors: the
// title, a close button and Save) are ported here, and the issue that brings them in deletes this file.
package app.connect

import app.ui.settings.SettingsLambda

class SwitchScaffold(@JvmField val isNew: Boolean, @JvmField val onBack: Function0<*>, @JvmField val onSave: Function0<*>, @JvmField val variant: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val composer = p0 as V.p_2
        if (variant in 1..3) {
            R.C_2.b(d0.f_2.b(-1856871898 + variant, DialogTitleContent(variant + 3, isNew), composer), null,
                d0.f_2.b(-2104840092 + variant, SettingsLambda(onBack, intArrayOf(8, 11, 13)[variant - 1]), composer),
                d0.f_2.b(-159078181 + variant, TopAppBarActions(onSave, variant + 1), composer), 0.0f, null, null, composer, 3462, 242)
        }
        return Q2.z_2.a
    }
}

class TopAppBarActions(@JvmField val onSave: Function0<*>, @JvmField val variant: Int) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val content = when (variant) {
            2 -> app.xray.ConfigLambdas.dnsActionContent
            3 -> app.xray.RoutingSettingKeys.balancerActionContent
            4 -> app.xray.RoutingSettingKeys.ruleActionContent
            else -> return Q2.z_2.a
        }
        R.Z2_2.l(onSave, null, false, null, null, null, null, null, null, content, p1, 805306368, 510)
        return Q2.z_2.a
    }
}

// The snackbar hosts of several screens (a merged composable lambda). The first commit's IconLambda.java (not in the
// build: its other cases need other areas' classes) is this class; its cases 2, 3 (outbound subscriptions,
// outbounds) and 6-9 (DNS, General / Logs, geodata, routing) are ported here.
package app.backup

import R.F4
import app.config.editor.ListComposables
import app.config.editor.OutboundKeys
import app.xray.ConfigLambdas
import app.xray.DialogLambdas
import app.xray.RoutingFlagKeys
import app.xray.RoutingSettingKeys

class IconLambda(@JvmField val content: F4, @JvmField val mode: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val snackbar = when (mode) {
            2 -> ListComposables.listSlot5
            3 -> OutboundKeys.settingH
            6 -> ConfigLambdas.serverRowLambda
            7 -> DialogLambdas.ruleRowLambda
            8 -> RoutingFlagKeys.dnsStrategyKey
            9 -> RoutingSettingKeys.dnsServerKey
            else -> return Q2.z_2.a
        }
        R.Z2_2.k(content, null, snackbar, p0, 390, 2)
        return Q2.z_2.a
    }
}

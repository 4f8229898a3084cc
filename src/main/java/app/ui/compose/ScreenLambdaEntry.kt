// The top bars of several screens (a merged composable lambda). The first commit's ScreenLambda.java (not in the
// build yet: its other cases need other areas' classes) is this class; its cases 14-16 and the default (17 here: the
// DNS, General / Logs, geodata and routing screens' bars: title, close, Save) are ported here, with the close buttons
// as app.ui.settings.SettingsLambda (which ScreenLambda.java calls SettingsContent). The issue that brings
// ScreenLambda.java in deletes this file.
package app.ui.compose

import app.backup.XrayComposable
import app.ui.settings.SettingsLambda
import app.xray.ConfigLambdas
import app.xray.ConfigOwner
import app.xray.ConfigScreenLambda
import app.xray.DialogLambdas
import app.xray.GeodataViewModel
import app.xray.RoutingFlagKeys
import app.xray.RoutingFlagsLambda
import app.xray.RoutingSettingKeys
import app.xray.RoutingViewModel
import app.xray.SettingsOwner
import app.xray.SettingsScreenLambda

class ScreenLambda(@JvmField val extra: d3.a_2, @JvmField val target: Any?, @JvmField val argument: V.Y_2<*>, @JvmField val switching: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val composer = p0 as V.p_2
        val title: Any
        val actions: d3.f_2
        when (switching) {
            14 -> { title = ConfigLambdas.dnsPageLambda; actions = ConfigScreenLambda(target as ConfigOwner, argument, 1) }
            15 -> { title = DialogLambdas.generalLogsLambda; actions = SettingsScreenLambda(target as SettingsOwner, argument) }
            16 -> { title = RoutingFlagKeys.enableRoutingKey; actions = RoutingFlagsLambda(target as GeodataViewModel, argument) }
            17 -> { title = RoutingSettingKeys.logLevelKey; actions = XrayComposable(target as RoutingViewModel, 13, argument) }
            else -> return Q2.z_2.a
        }
        R.C_2.b(title, null, d0.f_2.b(957319961 + switching, SettingsLambda(extra, if (switching == 17) 12 else switching - 7), composer),
            d0.f_2.b(-1190060144 + switching, actions, composer), 0.0f, null, null, composer, 3462, 242)
        return Q2.z_2.a
    }
}

// Top bars and dialog buttons of several screens (a merged composable lambda). The first commit's ScreenLambda.java
// (not in the build yet: its other cases need other areas' classes) is this class; its cases 8 (the outbound editor's
// top bar), 9 (the outbound subscriptions' top bar), 10 (a subscription's Delete confirmation), and 14-16 and the
// default (17 here: the DNS, General / Logs, geodata and routing screens' bars: title, close, Save) are ported here,
// with those close buttons as app.ui.settings.SettingsLambda (which ScreenLambda.java calls SettingsContent). The
// issue that brings ScreenLambda.java in deletes this file.
package app.ui.compose

import V.Y_2
import app.backup.XrayComposable
import app.config.editor.EditingOutbound
import app.config.editor.ListComposables
import app.connect.ConnectLambda
import app.strings.StringResources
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
import net.zallatec.xui.data.api.dto.OutboundSubscription

class ScreenLambda(@JvmField val target: Any?, @JvmField val argument: Any?, @JvmField val extra: Any?, @JvmField val switching: Int) : d3.e_2 {
    constructor(onDismiss: d3.a_2?, target: Any?, state: Y_2<*>?, switching: Int) : this(target, state, onDismiss as Any?, switching)

    constructor(target: Any?, onDismiss: d3.a_2?, argument: Any?, switching: Int) : this(target, argument, onDismiss as Any?, switching)

    override fun g(p0: Any?, p1: Any?): Any? {
        val composer = p0 as V.p_2
        val title: Any
        val actions: d3.f_2
        when (switching) {
            8 -> {
                val editing = target as EditingOutbound
                R.C_2.b(d0.f_2.b(1727007105, d3.e_2 { c, _ ->
                    val text = if (editing.isNew) "New outbound" else "Edit outbound"
                    R.b5.b(StringResources.translate(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                    Q2.z_2.a
                }, composer), null, d0.f_2.b(20877503, ScreenContent(extra as d3.a_2?, 18), composer),
                    d0.f_2.b(1688197558, ConnectLambda(argument as d3.a_2, 1), composer), 0f, null, null, composer, 3462, 242)
                return Q2.z_2.a
            }
            9 -> {
                R.C_2.b(ListComposables.listSlot1, null, d0.f_2.b(2130794250, ScreenContent(extra as d3.a_2?, 21), composer),
                    d0.f_2.b(1203774209, XrayComposable(target as app.config.editor.RoutingViewModel, 8, argument as Y_2<*>), composer), 0f, null, null,
                    composer, 3462, 242)
                return Q2.z_2.a
            }
            10 -> {
                R.Z2_2.l(ActionRunnable(target as app.config.editor.RoutingViewModel, argument as OutboundSubscription, extra as Y_2<*>, 7), null, false,
                    null, null, null, null, null, null, ListComposables.listSlot7, composer, 805306368, 510)
                return Q2.z_2.a
            }
            14 -> { title = ConfigLambdas.dnsPageLambda; actions = ConfigScreenLambda(target as ConfigOwner, argument as Y_2<*>, 1) }
            15 -> { title = DialogLambdas.generalLogsLambda; actions = SettingsScreenLambda(target as SettingsOwner, argument as Y_2<*>) }
            16 -> { title = RoutingFlagKeys.enableRoutingKey; actions = RoutingFlagsLambda(target as GeodataViewModel, argument as Y_2<*>) }
            17 -> { title = RoutingSettingKeys.logLevelKey; actions = XrayComposable(target as RoutingViewModel, 13, argument as Y_2<*>) }
            else -> return Q2.z_2.a
        }
        R.C_2.b(title, null, d0.f_2.b(957319961 + switching, SettingsLambda(extra as d3.a_2, if (switching == 17) 12 else switching - 7), composer),
            d0.f_2.b(-1190060144 + switching, actions, composer), 0.0f, null, null, composer, 3462, 242)
        return Q2.z_2.a
    }
}

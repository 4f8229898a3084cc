// R8's merged button contents (app/backup/ActionButtonContent.java: backup, clients filter badge, connect, groups
// spinner, 5 the settings' "About" link, Save buttons). The first commit's ActionButtonContent.java (not in the build
// yet: its other cases need other areas' classes) is this class; its kind 5 and its Save buttons 7, 8 and the default
// (10 here: DNS, General / Logs and routing, a spinner while saving) are ported here: issue 14 brings it in in place of
// this file.
package app.backup

import androidx.compose.runtime.MutableState
import app.panel.ui.SetStateTask
import app.settings.SettingsScreens
import app.strings.StringResources
import app.xray.RoutingState
import app.xray.RoutingUiState
import app.xray.SettingsState

class ActionButtonContent(@JvmField val mode: Int, @JvmField val state: MutableState<Any?>) : d3.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        if (mode == 5) {
            SettingsScreens.LinkText(StringResources.translate("About", composer), 0L, SetStateTask(11, state as runtime.MutableState<Any?>),
                composer, 384, 2)
            return Q2.z_2.a
        }
        val saving = when (mode) {
            7 -> (state.value as RoutingState).saving
            8 -> (state.value as SettingsState).saving
            10 -> (state.value as RoutingUiState).saving
            else -> return Q2.z_2.a
        }
        if (saving) {
            R.Y3_2.a(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 18f), 0L, 2f, 0L, 0, composer, 390, 26)
        } else {
            R.b5.b(StringResources.localize("Save", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
        return Q2.z_2.a
    }
}

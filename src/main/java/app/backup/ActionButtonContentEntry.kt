// R8's merged button contents (app/backup/ActionButtonContent.java: backup, clients filter badge, connect, groups
// spinner, 5 the settings' "About" link, Save buttons) as the settings call it. The first commit's
// ActionButtonContent.java (not in the build yet; its kind 5 is ported here) is this class: issue 14 brings it in in
// place of this file.
package app.backup

import androidx.compose.runtime.MutableState
import app.panel.ui.SetStateTask
import app.settings.SettingsScreens
import app.strings.StringResources

class ActionButtonContent(@JvmField val mode: Int, @JvmField val state: MutableState<Any?>) : d3.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        if (mode == 5) {
            SettingsScreens.LinkText(StringResources.translate("About", composer), 0L, SetStateTask(11, state as runtime.MutableState<Any?>),
                composer, 384, 2)
        }
        return Q2.z_2.a
    }
}

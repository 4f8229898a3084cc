// R8's merged card bodies (app/nodeeditor/ScreenContent.java: 0 the node's mTLS CA, 1 its update, 2 the settings' app
// lock card, 3 a routing rule's form) as the settings call it. The first commit's ScreenContent.java (not in the
// build yet; its kind 2 is ported here) is this class: issue 11 brings it in in place of this file.
package app.nodeeditor

import V.Y_2
import V.p_2
import app.panel.ui.SetStateTask
import app.settings.SettingsScreens
import app.strings.StringResources
import app.ui.compose.ActionRunnable
import app.ui.settings.PreferenceWriter
import app.ui.settings.SettingsViewModel

class ScreenContent(
    @JvmField val primary: SettingsViewModel,
    @JvmField val flag: Boolean,
    @JvmField val secondary: Y_2<Any?>,
    @JvmField val tertiary: Y_2<Any?>,
    @JvmField val callback: Y_2<Any?>,
) : d3.f_2 {
    @JvmField val kind = 2

    /** "Set passcode" or "Change passcode" (opens the passcode dialog), then with a passcode "Remove passcode" and,
     * when the sensor can, the "Unlock with fingerprint" switch. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as p_2
        val passcodeSet = secondary.value as Boolean
        SettingsScreens.LinkText(StringResources.translate(if (passcodeSet) "Change passcode" else "Set passcode", c), 0L,
            SetStateTask(10, tertiary), c, 384, 2)
        if (passcodeSet) {
            SettingsScreens.LinkText(StringResources.translate("Remove passcode", c), 0L,
                ActionRunnable(primary, secondary, callback, 12), c, 0, 2)
            if (flag) {
                v4.ComposeStateKt.switchRow(StringResources.translate("Unlock with fingerprint", c), callback.value as Boolean,
                    PreferenceWriter(primary, callback, 0), c, 0)
            }
        }
        return Q2.z_2.a
    }
}

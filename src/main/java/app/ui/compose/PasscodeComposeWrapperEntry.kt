// Restart lambdas of several composables (a merged class). The first commit's PasscodeComposeWrapper.java (not in the
// build yet: its other cases call other areas' composables) is this class; its case 14, the DNS form's, is ported here,
// and the issue that brings PasscodeComposeWrapper.java in deletes this file.
package app.ui.compose

import app.xray.ConfigOwner
import app.xray.DnsSettingsKt
import kotlinx.serialization.json.JsonObject

class PasscodeComposeWrapper(
    @JvmField val changed: Int,
    @JvmField val mode: Int,
    @JvmField val content: Any?,
    @JvmField val arg: Any?,
) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        if (mode == 14) {
            DnsSettingsKt.DnsSettingsScreen(content as JsonObject, arg as ConfigOwner, p0 as V.p_2, V.d_2.Z(changed or 1))
        }
        return Q2.z_2.a
    }
}

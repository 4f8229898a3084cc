// Restart lambdas of several composables (a merged class). The first commit's PasscodeComposeWrapper.java (not in the
// build: its other cases call other areas' composables) is this class; its cases 8 (the outbounds' test mode chips,
// which it calls OutboundTestUi.inputField) and 14 (the DNS form) are ported here.
package app.ui.compose

import app.config.editor.OutboundTestUi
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
        when (mode) {
            8 -> OutboundTestUi.showProbeModeSelector(content as String, arg as d3.c_2, p0 as V.p_2, V.d_2.Z(changed or 1))
            14 -> DnsSettingsKt.DnsSettingsScreen(content as JsonObject, arg as ConfigOwner, p0 as V.p_2, V.d_2.Z(changed or 1))
        }
        return Q2.z_2.a
    }
}

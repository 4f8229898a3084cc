// Restart lambdas of several composables (a merged Function2). The first commit's PasscodeComposeWrapper.java (not in
// the build yet: its other cases need other areas' classes) is this class; its case 8 (the outbounds' test mode chips,
// which it calls OutboundTestUi.inputField) is ported here, and the issue that brings PasscodeComposeWrapper.java in
// deletes this file.
package app.ui.compose

import app.config.editor.OutboundTestUi

class PasscodeComposeWrapper(@JvmField val changed: Int, @JvmField val mode: Int, @JvmField val content: Any?, @JvmField val arg: Any?) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        if (mode == 8) OutboundTestUi.showProbeModeSelector(content as String, arg as d3.c_2, p0 as V.p_2, V.d_2.Z(changed or 1))
        return Q2.z_2.a
    }
}

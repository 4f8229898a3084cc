// The snackbar hosts of several screens (a merged composable lambda). The first commit's IconLambda.java (not in the
// build yet: its other cases need other areas' classes) is this class; its cases 2 and 3 (outbound subscriptions,
// outbounds) are ported here, and the issue that brings IconLambda.java in deletes this file.
package app.backup

import R.F4
import app.config.editor.ListComposables
import app.config.editor.OutboundKeys

class IconLambda(@JvmField val content: F4, @JvmField val mode: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val snackbar = when (mode) {
            2 -> ListComposables.listSlot5
            3 -> OutboundKeys.settingH
            else -> return Q2.z_2.a
        }
        R.Z2_2.k(content, null, snackbar, p0, 390, 2)
        return Q2.z_2.a
    }
}

// Snackbar parts of several screens (a merged composable lambda). The first commit's ContentLambda.java (not in the
// build yet: its other cases need other areas' classes) is this class; its cases 5-7 (the outbound screens'
// snackbars: the action button, the message) and 10-13 (the snackbars of the DNS, General / Logs, geodata and routing
// screens: the message) are ported here, and the issue that brings ContentLambda.java in deletes this file.
package app.backup

import app.config.editor.ListComposables
import material.ContentScope

class ContentLambda(@JvmField val state: ContentScope, @JvmField val variant: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        when (variant) {
            5 -> R.Z2_2.l(d3.a_2 { state.performAction(); Q2.z_2.a }, null, true, null, null, null, null, null, null,
                ListComposables.listSlot4, p0, 805306368, 510)
            6, 7, in 10..13 ->
                R.b5.b(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070)
        }
        return Q2.z_2.a
    }
}

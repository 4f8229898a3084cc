// Buttons of several screens' bars with one action (a merged composable lambda). The first commit's ScreenContent.java
// (not in the build yet: its other cases need other areas' classes) is this class; its cases 18-21 (the outbound
// editor's close and its Delete bar, the outbound subscriptions' close) and 23 (the route test's close) are ported
// here, and the issue that brings ScreenContent.java in deletes this file.
package app.ui.compose

import app.config.editor.ListComposables
import app.config.editor.OutboundKeys
import app.config.editor.PreviewComposables

class ScreenContent(@JvmField val navigator: d3.a_2?, @JvmField val variant: Int) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        when (variant) {
            18 -> R.Z2_2.h(navigator, null, false, null, null, PreviewComposables.previewSlot4, p0, 196608, 30)
            19 -> R.Z2_2.j(navigator, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16f), false, null, null,
                null, null, null, null, PreviewComposables.previewSlot3, p0, 805306416, 508)
            20 -> if (navigator != null) {
                R.T4.a(null, null, 0L, 0L, 2f, 0f, null, d0.f_2.b(1630741436, ScreenContent(navigator, 19), p0), p0, 12607488, 111)
            }
            21 -> R.Z2_2.h(navigator, null, false, null, null, ListComposables.listSlot2, p0, 196608, 30)
            23 -> R.Z2_2.h(navigator, null, false, null, null, OutboundKeys.closeButtonAltLambda, p0, 196608, 30)
        }
        return Q2.z_2.a
    }
}

// Dialog buttons with a shared label (a merged Function2 class; its other cases are other screens' buttons and top
// bars): 10 the dashboard's Cancel (restart Xray), 11 the metric chart's Close; 18-21 the outbound editor's close and
// its Delete bar, the outbound subscriptions' close, 23 the route test's close. The first commit's
// ScreenContent.java (not in the build; its cases 10, 11, 18-21 and 23 are ported here) is this class.
package app.ui.compose

import V.p_2
import app.nodes.ChartSeries
import app.nodes.DefaultSeries
import app.config.editor.ListComposables
import app.config.editor.OutboundKeys
import app.config.editor.PreviewComposables

class ScreenContent(@JvmField val navigator: d3.a_2?, @JvmField val variant: Int) : d3.e_2 {

    override fun g(obj: Any?, changed: Any?): Any? {
        val composer = obj as p_2
        if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
        } else when (variant) {
            10 -> R.Z2_2.l(navigator, null, false, null, null, null, null, null, null, ChartSeries.diskUsage, composer, 805306368, 510)
            11 -> R.Z2_2.l(navigator, null, false, null, null, null, null, null, null, DefaultSeries.closeButtonSeries, composer, 805306368, 510)
            18 -> R.Z2_2.h(navigator, null, false, null, null, PreviewComposables.previewSlot4, composer, 196608, 30)
            19 -> R.Z2_2.j(navigator, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16f), false, null, null,
                null, null, null, null, PreviewComposables.previewSlot3, composer, 805306416, 508)
            20 -> if (navigator != null) {
                R.T4.a(null, null, 0L, 0L, 2f, 0f, null, d0.f_2.b(1630741436, ScreenContent(navigator, 19), composer), composer, 12607488, 111)
            }
            21 -> R.Z2_2.h(navigator, null, false, null, null, ListComposables.listSlot2, composer, 196608, 30)
            23 -> R.Z2_2.h(navigator, null, false, null, null, OutboundKeys.closeButtonAltLambda, composer, 196608, 30)
        }
        return Q2.z_2.a
    }
}

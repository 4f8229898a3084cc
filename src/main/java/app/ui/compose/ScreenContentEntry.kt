// Dialog buttons with a shared label (a merged Function2 class; its other cases are other screens' buttons and top
// bars): 10 the dashboard's Cancel (restart Xray), 11 the metric chart's Close. The first commit's ScreenContent.java
// (not in the build yet; its cases 10 and 11 are ported here) is this class: the issue that brings that file in does
// so in place of this file.
package app.ui.compose

import V.p_2
import app.nodes.ChartSeries
import app.nodes.DefaultSeries

class ScreenContent(@JvmField val navigator: d3.a_2?, @JvmField val variant: Int) : d3.e_2 {

    override fun g(obj: Any?, changed: Any?): Any? {
        val composer = obj as p_2
        if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
        } else when (variant) {
            10 -> R.Z2_2.l(navigator, null, false, null, null, null, null, null, null, ChartSeries.diskUsage, composer, 805306368, 510)
            11 -> R.Z2_2.l(navigator, null, false, null, null, null, null, null, null, DefaultSeries.closeButtonSeries, composer, 805306368, 510)
            // the other areas' cases: their issues
        }
        return Q2.z_2.a
    }
}

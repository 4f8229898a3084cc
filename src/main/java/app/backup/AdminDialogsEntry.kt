// Dialog titles and bodies (a merged Function2 class; its other cases are the backup, clients, groups, inbounds and
// API tokens'): 5 the metric chart's title, "<metric> — history". The first commit's AdminDialogs.java (not in the
// build yet; its case 5 is ported here) is this class: the issue that brings that file in does so in place of this file.
package app.backup

import V.p_2
import app.nodes.BucketState
import app.strings.StringResources

class AdminDialogs(@JvmField val kind: Int, @JvmField val payload: Any?) : d3.e_2 {

    override fun g(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p_2
        if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
        } else if (kind == 5) {
            R.b5.b(A.B_2.i(StringResources.localize((payload as BucketState).block.title, composer), " \u2014 ",
                StringResources.localize("history", composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070)
        }
        // the other areas' cases: their issues
        return Q2.z_2.a
    }
}

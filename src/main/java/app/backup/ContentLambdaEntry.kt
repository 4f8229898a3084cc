// Text slots of snackbars and dialogs (a merged Function2 class; its other cases are the backup, outbounds and other
// screens'): 1 and 2 a snackbar's message (the clients' snackbar, ActionButtonContent 18; the dashboard's snackbar
// content, DialogButtonLambdas 0). The first commit's
// ContentLambda.java (not in the build yet; its cases 1 and 2 are ported here) is this class: issue 14 brings it in in place
// of this file.
package app.backup

import material.ContentScope

class ContentLambda(@JvmField val state: ContentScope, @JvmField val variant: Int) : d3.e_2 {

    override fun g(receiver: Any?, index: Any?): Any? {
        val composer = receiver as V.p_2
        if (((index as Number).toInt() and 3) == 2 && composer.C()) {
            composer.Q()
        } else if (variant == 1 || variant == 2) {
            R.b5.b(state.visuals.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070)
        }
        // the other areas' cases: their issues
        return Q2.z_2.a
    }
}

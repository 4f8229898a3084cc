/*
 * Defines an operation with one object argument that hands each element of an array to the
 * applier's j(); c is the shared instance with arity 1.
 */
package W

import F0.Z_2
import U0.l_2
import V.A0_2
import j2.Applier
import j2.f_2

class g_2(
    intCount: Int,
    objectCount: Int,
    arity: Int,
) : C_2(intCount, objectCount, arity) {

    /**
     * Names parameter 0 "nodes" when f_2.V(param, 0) holds; otherwise the parent's label is used.
     */
    override fun c(param: Int): String {
        return if (f_2.V(param, 0)) "nodes" else super.c(param)
    }

    override fun a(
        args: l_2,
        applier: Applier<*>,
        slots: A0_2,
        rememberManager: Z_2
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        val nodes = args.d<Array<Any?>>(0)
        for (node in nodes) {
            nodeApplier.j(node)
        }
    }

    companion object {
        @JvmField
        val c = g_2(0, 1, arity = 1)
    }
}

/*
 * Defines an operation that walks the slots through a loop, calling the applier's O() for
 * qualifying groups; c is the shared instance with arity 3.
 */
package W

import F0.Z_2
import U0.l_2
import V.A0_2
import V.d_2
import j2.Applier

class j_2(
    intCount: Int,
    objectCount: Int,
    arity: Int,
) : C_2(intCount, objectCount, arity) {

    override fun a(
        args: l_2,
        applier: Applier<*>,
        slots: A0_2,
        rememberManager: Z_2
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        while (true) {
            val group = slots.v
            // The loop ends when v is 0, or when v is negative while u is positive; i() is still
            // called once before returning.
            if (group < 0 && slots.u > 0 || group == 0) {
                slots.i()
                return
            }
            slots.D()
            // For any other group, D() runs first, then O() is called only when d_2.n accepts b
            // and p(v), and i() follows.
            if (d_2.n(slots.b, slots.p(slots.v))) {
                nodeApplier.O()
            }
            slots.i()
        }
    }

    companion object {
        @JvmField
        val c = j_2(0, 0, arity = 3)
    }
}

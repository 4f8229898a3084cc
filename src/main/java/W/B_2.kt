/*
 * Defines an operation with no int or object arguments and arity 3 that casts the applier's o()
 * result to ComposeNodeLifecycleCallback and calls b(); c holds the shared instance.
 */
package W

import F0.Z_2
import U0.l_2
import V.A0_2
import V.ComposeNodeLifecycleCallback
import j2.Applier

class B_2(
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
        val node = applier.o()
        (node as ComposeNodeLifecycleCallback).b()
    }

    companion object {
        @JvmField
        val c = B_2(
            0, 0,
            arity = 3,
        )
    }
}

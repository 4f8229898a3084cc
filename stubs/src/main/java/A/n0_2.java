// Stand-in for Compose foundation's RowKt (obfuscated A.n0_2): b is rowMeasurePolicy(arrangement, alignment); the
// other names callers give it are here too, and the classes under its other names extend it.
package A;

import D0.F_2;

public class n0_2 {
    protected n0_2() {
    }

    public static F_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }
}

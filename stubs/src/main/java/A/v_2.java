// Stand-in for Compose foundation's ColumnKt (obfuscated A.v_2): a is columnMeasurePolicy(arrangement, alignment);
// the other names callers give it are here too, and the classes under its other names extend it.
package A;

import D0.F_2;

public class v_2 {
    protected v_2() {
    }

    public static F_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }

    public static F_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return F_2.NEUTRAL;
    }
}

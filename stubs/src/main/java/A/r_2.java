// Stand-in for Compose foundation's BoxKt and SpacerKt, merged by R8 (obfuscated A.r_2): e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a is Spacer(modifier), which shows nothing.
package A;

import D0.F_2;

public class r_2 {
    protected r_2() {
    }

    public static F_2 e(Object alignment, boolean propagateMinConstraints) {
        return F_2.NEUTRAL;
    }

    public static F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F_2.NEUTRAL;
    }

    public static F_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F_2.NEUTRAL;
    }

    public static F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F_2.NEUTRAL;
    }

    /** Spacer(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
    }
}

// Stand-in for Compose foundation's BoxKt (obfuscated A.r_2): e is the box measure policy (neutral, like all layout).
package A;

public final class r_2 {
    private static final D0.F_2 BOX = new D0.F_2() {
    };

    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}

package g3;

/**
 * Bridge: the kotlin.math members of an R8-merged class (D is roundToInt). Its other members (p, x and the fields e,
 * g, i) are Material icon getters and caches, for the Compose stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

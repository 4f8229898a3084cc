// Stand-in for Compose's Color (obfuscated o0.t_2), boxed: the decompiled code carries colours as long values and boxes
// them only in lists; b is Black, g Unspecified. Drawing is a no-op, so colours are only carried.
package o0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    public final long a;
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** copy(alpha = alpha): the stand-in draws nothing, so the colour stays as it is. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}

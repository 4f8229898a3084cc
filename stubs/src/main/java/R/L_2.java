// Stand-in for Material3's ButtonDefaults (obfuscated R.L_2): a is ContentPadding, d textButtonColors; neutral.
package R;

public class L_2 {
    public static final A.j0_2 a = new A.j0_2();

    protected L_2() {
    }

    public static K_2 a(Object colorScheme) {
        return new K_2();
    }

    /** textButtonColors(containerColor, contentColor) */
    public static K_2 d(long containerColor, long contentColor, Object composer, int defaults) {
        return new K_2();
    }
}

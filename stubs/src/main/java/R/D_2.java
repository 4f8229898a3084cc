// Stand-in for Material3's CardDefaults (obfuscated R.D_2): a gives neutral card colours.
package R;

public class D_2 {
    protected D_2() {
    }

    public static h0_2 a(Object colorScheme) {
        return new h0_2();
    }

    /** A default size (Dp); layout is a no-op. */
    public static final float a = 0f;
}

// Stand-in for Material3's ListItemDefaults (obfuscated R.G2_2): a gives neutral colours.
package R;

public class G2_2 {
    protected G2_2() {
    }

    public static F2_2 a(long containerColor, Object composer, int defaults) {
        return new F2_2();
    }

    /** A default size (Dp); layout is a no-op. */
    public static final float a = 0f;
}

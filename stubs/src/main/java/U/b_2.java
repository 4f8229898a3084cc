// Stand-in for a Material3 size token holder (obfuscated U.b_2): b is a Dp value; layout is a no-op.
package U;

public class b_2 {
    public static final float b = 0f;

    protected b_2() {
    }
}

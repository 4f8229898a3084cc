// Stand-in for Compose animation's ExitTransition (obfuscated t.I_2; b is None): animation is a no-op.
package t;

public class I_2 {
    public static final I_2 b = new I_2();
}

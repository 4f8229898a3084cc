// Stand-in for Compose animation's EnterTransition (obfuscated t.H_2; b is None): animation is a no-op.
package t;

public class H_2 {
    public static final H_2 b = new H_2();
}

// Stand-in for Compose's VectorKt (obfuscated u0.B_2): a is DefaultFillType (NonZero).
package u0;

public class B_2 {
    public static final int a = 0;

    protected B_2() {
    }
}

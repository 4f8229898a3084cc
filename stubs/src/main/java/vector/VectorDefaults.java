// Stand-in for Compose's VectorKt under the name vector.VectorDefaults: the default fill type and tint blend mode.
package vector;

public class VectorDefaults extends u0.B_2 {
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;

    protected VectorDefaults() {
    }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated G.e_2): a is CircleShape; never drawn.
package G;

public class e_2 {
    public static final o0.K_2.Shape a = new o0.K_2.Shape();

    protected e_2() {
    }
}

// Stand-in for Compose's PathNode.RelativeCurveTo (obfuscated u0.p_2).
package u0;

public class p_2 extends i_2 {
    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

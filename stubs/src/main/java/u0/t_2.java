// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (obfuscated u0.t_2).
package u0;

public class t_2 extends i_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}

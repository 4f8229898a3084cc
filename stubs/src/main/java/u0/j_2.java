// Stand-in for Compose's PathNode.CurveTo (obfuscated u0.j_2).
package u0;

public class j_2 extends i_2 {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

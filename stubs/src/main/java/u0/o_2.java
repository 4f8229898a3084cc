// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated u0.o_2).
package u0;

public class o_2 extends i_2 {
    public o_2(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, dx, dy);
    }
}

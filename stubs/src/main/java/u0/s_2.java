// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated u0.s_2).
package u0;

public class s_2 extends i_2 {
    public s_2(float dx, float dy) {
        super(dx, dy);
    }
}

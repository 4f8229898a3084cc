// Stand-in for Compose's PathNode (obfuscated u0.i_2; b is PathNode.Close): the base of the path commands an icon's
// path is made of. Icons are shown by their description, so the commands are only kept.
package u0;

public class i_2 {
    public static final i_2 b = new i_2();

    public final float[] values;

    public i_2(float... values) {
        this.values = values;
    }
}

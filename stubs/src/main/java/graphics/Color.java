// Stand-in for Compose's Color under the name graphics.Color (o0.t_2 carries it).
package graphics;

public class Color extends o0.t_2 {
    public static final long Transparent = 0L;

    public Color(long value) {
        super(value);
    }
}

// Stand-in for Compose's Color under the name graphics.ColorValues (o0.t_2 carries it).
package graphics;

public class ColorValues extends o0.t_2 {
    public static final long black = o0.t_2.b;

    public ColorValues(long value) {
        super(value);
    }
}

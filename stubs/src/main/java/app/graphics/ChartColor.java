// Stand-in for Compose's Color under the name app.graphics.ChartColor (o0.t_2 carries it).
package app.graphics;

public class ChartColor extends graphics.ChartColor {
    public static final long unspecified = o0.t_2.g;

    public ChartColor(long value) {
        super(value);
    }
}

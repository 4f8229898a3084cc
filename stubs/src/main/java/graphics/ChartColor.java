// Stand-in for Compose's Color under the name graphics.ChartColor (o0.t_2 carries it).
package graphics;

public class ChartColor extends o0.t_2 {
    public static final long black = o0.t_2.b;
    public static final long defaultColor = o0.t_2.g;

    public ChartColor(long value) {
        super(value);
    }
}

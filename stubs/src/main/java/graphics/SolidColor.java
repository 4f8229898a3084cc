// Stand-in for Compose's SolidColor under the name graphics.SolidColor (o0.Q_2 carries it).
package graphics;

public class SolidColor extends o0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}

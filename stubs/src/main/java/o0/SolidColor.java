// Stand-in for Compose's SolidColor under the name o0.SolidColor (o0.Q_2 carries it).
package o0;

public class SolidColor extends o0.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}

// Stand-in for Compose's AndroidPath under the name graphics.PathBuilder: path is the android.graphics.Path it wraps.
package graphics;

public class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}

// Stand-in for Compose's Stroke draw style under the name drawing.StrokeSpec: kept, never drawn.
package drawing;

public class StrokeSpec {
    public final float width;

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

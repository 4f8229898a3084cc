// Stand-in for Compose's Stroke draw style under the name drawing.StrokeSpec: kept, never drawn.
package drawing;

public class StrokeSpec extends app.drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // the default constructor's mask: bit 1 the default miter (4), bits 2 and 3 Butt and Miter (0)
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}

// Another name of the Stroke stand-in drawing.StrokeSpec (app.text.DrawStyleSpan's).
package app.drawscope;

public final class Stroke extends drawing.StrokeSpec {
    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join, 0);
    }
}

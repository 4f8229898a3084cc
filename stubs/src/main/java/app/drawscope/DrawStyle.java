// Stand-in for Compose's DrawStyle (drawscope) under the name app.drawscope.DrawStyle: Fill, or a Stroke (drawing.StrokeSpec).
package app.drawscope;

public abstract class DrawStyle {
}

// Stand-in for Compose's DrawScope under the name drawing.CanvasScope: the stand-in draws nothing (a Canvas never
// calls its onDraw), so drawing is a no-op and the size 0.
package drawing;

public interface CanvasScope {
    default long size() {
        return 0L;
    }

    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap,
            int alpha, int mask) {
    }

    static void drawPathDefault(CanvasScope scope, Object path, long color, float alpha, Object style, int mask) {
    }
}

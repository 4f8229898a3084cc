// Stand-in for Material3 under the name R.ProgressIndicatorKt: ProgressIndicatorKt.
package R;

import screen.Ui;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Ui.loading(composer);
    }
}

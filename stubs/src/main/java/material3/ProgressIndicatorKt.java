// Stand-in for Material3 under the name material3.ProgressIndicatorKt: CircularProgressIndicator.
package material3;

import screen.Ui;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Ui.loading(composer);
    }
}

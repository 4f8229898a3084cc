// Stand-in for Material3 under the name R.Y3_2: ProgressIndicatorKt (obfuscated): a is CircularProgressIndicator, b LinearProgressIndicator
// (its progress shows as a percentage).
package R;

import screen.Ui;

public class Y3_2 {
    protected Y3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Ui.loading(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        if (progress == null) {
            Ui.loading(composer);
        } else {
            Ui.leaf(composer, "Progress", Math.round(((Number) Ui.call(progress)).floatValue() * 100) + "%");
        }
    }
}

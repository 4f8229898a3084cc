// Stand-in for Material3 under the name material.HorizontalDivider: CircularProgressIndicator (misnamed).
package material;

import screen.Ui;

public class HorizontalDivider {
    protected HorizontalDivider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Ui.loading(composer);
    }
}

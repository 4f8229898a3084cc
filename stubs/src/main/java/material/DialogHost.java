// Stand-in for Material3 under the name material.DialogHost: Icon and CircularProgressIndicator.
package material;

import screen.Ui;

public class DialogHost {
    protected DialogHost() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Ui.loading(composer);
    }
}

// Stand-in for Material3 under the name material.IconComposable: Icon.
package material;

import screen.Ui;

public class IconComposable {
    protected IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }
}

// Stand-in for Material3 under the name app.material.DialogHost: Icon.
package app.material;

import screen.Ui;

public class DialogHost {
    protected DialogHost() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }
}

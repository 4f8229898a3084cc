// Stand-in for Material3 under the name widgets.DialogHost: Icon.
package widgets;

import screen.Ui;

public class DialogHost {
    protected DialogHost() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }
}

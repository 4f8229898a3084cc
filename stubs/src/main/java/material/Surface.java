// Stand-in for Material3 under the name material.Surface: TopAppBar (misnamed).
package material;

import screen.Ui;

public class Surface {
    protected Surface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.topBar(composer, modifier, title, navigationIcon, actions);
    }
}

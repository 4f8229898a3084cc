// Stand-in for Material3 under the name app.material.ScaffoldContent: TopAppBar (misnamed).
package app.material;

import screen.Ui;

public class ScaffoldContent {
    protected ScaffoldContent() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.topBar(composer, modifier, title, navigationIcon, actions);
    }
}

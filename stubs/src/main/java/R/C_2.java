// Stand-in for Material3 under the name R.C_2: AppBarKt (obfuscated): b is TopAppBar.
package R;

import screen.Ui;

public class C_2 {
    protected C_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.topBar(composer, modifier, title, navigationIcon, actions);
    }
}

// Stand-in for Material3 under the name app.material.Scaffold: Snackbar (misnamed).
package app.material;

import screen.Ui;

public class Scaffold {
    protected Scaffold() {
    }

    /** Snackbar(modifier, action, dismissAction, ..., content) */
    public static void show(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        Ui.snackbar(composer, modifier, action, dismissAction, content);
    }
}

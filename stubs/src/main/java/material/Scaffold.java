// Stand-in for Material3 under the name material.Scaffold: Snackbar (misnamed), and SelectionContainer.
package material;

import screen.Ui;

public class Scaffold {
    protected Scaffold() {
    }

    /** Snackbar(modifier, action, dismissAction, ..., content) */
    public static void layout(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        Ui.snackbar(composer, modifier, action, dismissAction, content);
    }

    /** Snackbar(modifier, action, dismissAction, ..., content) */
    public static void render(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        Ui.snackbar(composer, modifier, action, dismissAction, content);
    }

    /** Snackbar(modifier, action, dismissAction, ..., content) */
    public static void scaffold(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        Ui.snackbar(composer, modifier, action, dismissAction, content);
    }

    /** SelectionContainer(modifier, content) as R8 outlined it */
    public static void show(int changed, Object composer, Object content, Object modifier) {
        Ui.layout(composer, modifier, content);
    }
}

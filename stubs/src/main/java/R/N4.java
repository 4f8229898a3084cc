// Stand-in for Material3 under the name R.N4: SnackbarKt (obfuscated): a is Snackbar.
package R;

import screen.Ui;

public class N4 {
    protected N4() {
    }

    /** Snackbar(modifier, action, dismissAction, ..., content) */
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed, int defaults) {
        Ui.snackbar(composer, modifier, action, dismissAction, content);
    }
}

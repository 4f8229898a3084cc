// Stand-in for Material3 under the name R.Z2_2: ButtonKt merged by R8 with other material pieces (obfuscated): a AlertDialog, b/j/l buttons, d Card, f and h icon buttons, g HorizontalDivider, k SnackbarHost, m contentColorFor, s colorScheme, u typography.
package R;

import screen.Ui;

public class Z2_2 {
    protected Z2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Ui.dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.box(composer, modifier, null, content);
    }

    /** an icon button with a shape (onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Ui.snackbarHost(composer, hostState, modifier, snackbar);
    }

    /** contentColorFor(color) */
    public static long m(long color, Object composer) {
        return androidx.compose.material3.ColorScheme.UNSPECIFIED;
    }

    /** MaterialTheme.colorScheme */
    public static F0_2 s(Object composer) {
        return (F0_2) ((V.p_2) composer).k(H0.a);
    }

    /** MaterialTheme.typography */
    public static J5 u(Object composer) {
        return (J5) ((V.p_2) composer).k(K5.a);
    }
}

// Stand-in for Material3 under the name material.AlertDialog: ButtonKt (misnamed): buttons, an icon button, a divider.
package material;

import screen.Ui;

public class AlertDialog {
    protected AlertDialog() {
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void alertButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void confirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void showAligned(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void showWithButtons(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}

// Stand-in for Material3 under the name R.ButtonKt: ButtonKt.
package R;

import screen.Ui;

public class ButtonKt extends R.Z2_2 {
    protected ButtonKt() {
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
}

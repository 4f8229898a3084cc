// Stand-in for Material3 under the name androidx.compose.material3.ButtonKt: ButtonKt.
package androidx.compose.material3;

import screen.Ui;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** a Button (Button, TextButton, OutlinedButton: onClick, modifier, enabled, ..., content) */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

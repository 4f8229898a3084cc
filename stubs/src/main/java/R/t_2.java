// Stand-in for Material3 under the name R.t_2: AndroidMenu (obfuscated): a is DropdownMenu, b DropdownMenuItem.
package R;

import screen.Ui;

public class t_2 {
    protected t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): shown while expanded */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            Ui.overlay(composer, "Menu", onDismissRequest, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.item(composer, "Item", onClick, (defaults & 32) != 0 || enabled, null, leadingIcon, text, trailingIcon);
    }
}

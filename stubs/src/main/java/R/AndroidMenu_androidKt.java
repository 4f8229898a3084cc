// Stand-in for Material3 under the name R.AndroidMenu_androidKt: AndroidMenu.
package R;

import screen.Ui;

public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.item(composer, "Item", onClick, (defaults & 32) != 0 || enabled, null, leadingIcon, text, trailingIcon);
    }
}

// Stand-in for Material3 under the name material.DropdownMenuItems: DropdownMenuItem.
package material;

import screen.Ui;

public class DropdownMenuItems {
    protected DropdownMenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...) */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.item(composer, "Item", onClick, (defaults & 32) != 0 || enabled, null, leadingIcon, text, trailingIcon);
    }
}

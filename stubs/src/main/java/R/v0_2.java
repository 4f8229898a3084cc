// Stand-in for Material3 under the name R.v0_2: ChipKt (obfuscated): a is AssistChip, c FilterChip.
package R;

import screen.Ui;

public class v0_2 {
    protected v0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...) */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Ui.item(composer, "Chip", onClick, (defaults & 8) != 0 || enabled, null, leadingIcon, label, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...) (called with its defaults filled in) */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        Ui.item(composer, "Chip", onClick, true, selected, leadingIcon, label, trailingIcon);
    }
}

// Stand-in for Material3 under the name R.g0_2: CheckboxKt (obfuscated): a is Checkbox.
package R;

import screen.Ui;

public class g0_2 {
    protected g0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.control(composer, "Checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}

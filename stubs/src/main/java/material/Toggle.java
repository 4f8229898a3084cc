// Stand-in for Material3 under the name material.Toggle: Checkbox.
package material;

import screen.Ui;

public class Toggle {
    protected Toggle() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.control(composer, "Checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}

// Stand-in for Material3 under the name material.SelectBox: Checkbox.
package material;

import screen.Ui;

public class SelectBox {
    protected SelectBox() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.control(composer, "Checkbox", checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}

// Stand-in for Material3's RadioButtonKt (obfuscated R.c4_2): a is RadioButton, called with its defaults filled in.
package R;

import screen.Ui;

public class c4_2 {
    protected c4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Ui.control(composer, "Radio", selected, null, onClick, modifier, true);
    }
}

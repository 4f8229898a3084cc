// Stand-in for Material3 under the name R.c4_2: RadioButtonKt (obfuscated): a is RadioButton.
package R;

import screen.Ui;

public class c4_2 {
    protected c4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource), called with its defaults filled in */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        Ui.control(composer, "Radio", selected, null, onClick, modifier, true);
    }
}

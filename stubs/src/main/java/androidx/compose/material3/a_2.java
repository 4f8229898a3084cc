// Stand-in for Material3 under the name androidx.compose.material3.a_2: SwitchKt (obfuscated): a is Switch.
package androidx.compose.material3;

import screen.Ui;

public class a_2 {
    protected a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Ui.control(composer, "Switch", checked, onCheckedChange, null, modifier, (defaults & 16) != 0 || enabled);
    }
}

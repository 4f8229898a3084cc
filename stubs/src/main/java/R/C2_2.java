// Stand-in for Material3 under the name R.C2_2: IconKt (obfuscated): a is Icon.
package R;

import screen.Ui;

public class C2_2 {
    protected C2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, icon, contentDescription, modifier);
    }
}

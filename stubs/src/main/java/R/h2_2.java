// Stand-in for Material3 under the name R.h2_2: ExposedDropdownMenuBox (obfuscated): a.
package R;

import screen.Ui;

public class h2_2 {
    protected h2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.exposedBox(composer, expanded, onExpandedChange, modifier, content);
    }
}

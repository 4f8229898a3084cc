// Stand-in for Material3 under the name R.L2_2: ListItemKt (obfuscated): a is ListItem.
package R;

import screen.Ui;

public class L2_2 {
    protected L2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...) */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Ui.listItem(composer, modifier, leadingContent, overlineContent, headlineContent, supportingContent, trailingContent);
    }
}

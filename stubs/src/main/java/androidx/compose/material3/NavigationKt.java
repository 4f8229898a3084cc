// Stand-in for Material3's ModalBottomSheet, NavigationBar / NavigationBarItem and TabRow / Tab under readable names
// (the first commit's callers of these are not in it; the screens that need them call these).
package androidx.compose.material3;

import screen.Ui;

public final class NavigationKt {
    private NavigationKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content): shown as a Sheet; back() dismisses it. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer, int changed, int defaults) {
        Ui.overlay(composer, "Sheet", onDismissRequest, content);
    }

    /** NavigationBar(modifier, content) */
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.layout(composer, modifier, content);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a Tab labelled by its label or icon. */
    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, Object composer, int changed, int defaults) {
        Ui.item(composer, "Tab", onClick, (defaults & 16) != 0 || enabled, selected, label == null ? icon : label);
    }

    /** TabRow(selectedTabIndex, modifier, tabs) */
    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Object composer, int changed,
            int defaults) {
        Ui.layout(composer, modifier, tabs);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon) */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object composer, int changed, int defaults) {
        Ui.item(composer, "Tab", onClick, (defaults & 8) != 0 || enabled, selected, text == null ? icon : text);
    }
}

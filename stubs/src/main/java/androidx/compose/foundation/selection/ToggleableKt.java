// Stand-in for Compose foundation's toggleable and selectable: a tap toggles (or selects) through the node.
package androidx.compose.foundation.selection;

import screen.Mod;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static h0.q_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Mod.toggleable(modifier, value, enabled, onValueChange);
    }

    public static h0.q_2 selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return Mod.clickable(modifier, enabled, onClick, null);
    }
}

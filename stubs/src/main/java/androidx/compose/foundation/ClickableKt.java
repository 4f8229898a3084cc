// Stand-in for Compose foundation's ClickableKt: clickable and combinedClickable (long press) record on the node.
package androidx.compose.foundation;

import screen.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static h0.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.clickable(modifier, enabled, onClick, null);
    }

    public static h0.q_2 combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        return Mod.clickable(modifier, enabled, onClick, onLongClick);
    }
}

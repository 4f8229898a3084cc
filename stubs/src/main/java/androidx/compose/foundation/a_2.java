// Stand-in for Compose foundation's ClickableKt, merged by R8 (obfuscated androidx.compose.foundation.a_2):
// d is clickable(modifier, enabled, onClickLabel, onClick) with its default mask; a is background(modifier, color,
// shape), a no-op that keeps the modifier (the stand-in draws nothing).
package androidx.compose.foundation;

import screen.Mod;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    public static h0.q_2 a(Object modifier, long color, Object shape) {
        return Mod.keep(modifier);
    }
}

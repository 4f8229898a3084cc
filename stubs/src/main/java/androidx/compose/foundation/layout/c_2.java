// Stand-in for Compose foundation's SizeKt (obfuscated androidx.compose.foundation.layout.c_2): a fillMaxWidth,
// b fillMaxSize, c(m) fillMaxSize, d(m) fillMaxWidth, e(m, dp) height, g(m, min, max, mask) heightIn, m(m, dp) size.
// Layout is a no-op: each returns the modifier it is given.
package androidx.compose.foundation.layout;

import screen.Mod;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    protected c_2() {
    }

    public static h0.q_2 c(Object modifier) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 d(Object modifier) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 e(Object modifier, float height) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 g(Object modifier, float min, float max, int mask) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 m(Object modifier, float size) {
        return Mod.keep(modifier);
    }
}

// Stand-in for Compose foundation's PaddingKt (obfuscated androidx.compose.foundation.layout.a_2): b(h, v, mask)
// PaddingValues; g(m, values), h(m, all), i(m, h, v), j(m, h, v, mask), k(m, s, t, e, b), l(m, s, t, e, b, mask)
// padding. Layout is a no-op: each returns the modifier it is given.
package androidx.compose.foundation.layout;

import screen.Mod;

public class a_2 {
    protected a_2() {
    }

    public static A.j0_2 b(float horizontal, float vertical, int mask) {
        return new A.j0_2(horizontal, vertical, horizontal, vertical);
    }

    public static h0.q_2 g(Object modifier, Object paddingValues) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 h(Object modifier, float all) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 i(Object modifier, float horizontal, float vertical) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return Mod.keep(modifier);
    }

    public static h0.q_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.keep(modifier);
    }
}

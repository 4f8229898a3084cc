// Stand-in for R8's merged holder com.google.crypto.tink.shaded.protobuf.g0_2 (not Tink): its Compose members, p
// (clip(modifier, shape), a no-op that keeps the modifier) and b (Canvas(modifier, onDraw): the stand-in draws nothing,
// so onDraw is never called). Its other members (a, c, d, e, f, g, h, i, j, k, l) are app composables; those the
// main screen calls (a, h, i) come from AppComposables in src/main, the rest are not written.
package com.google.crypto.tink.shaded.protobuf;

public class g0_2 extends AppComposables {
    protected g0_2() {
    }

    public static h0.q_2 p(Object modifier, Object shape) {
        return screen.Mod.keep(modifier);
    }

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }
}

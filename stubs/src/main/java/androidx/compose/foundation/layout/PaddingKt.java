// Stand-in for Compose foundation's PaddingKt under its readable names (a_2 carries it).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static h0.q_2 padding(Object modifier, float all) {
        return h(modifier, all);
    }

    public static h0.q_2 padding(Object modifier, Object paddingValues) {
        return g(modifier, paddingValues);
    }

    public static h0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static h0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}

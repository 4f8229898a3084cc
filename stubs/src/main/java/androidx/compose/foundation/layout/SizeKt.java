// Stand-in for Compose foundation's SizeKt under its readable names (c_2 carries it).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;

    protected SizeKt() {
    }

    public static h0.q_2 size(Object modifier, float size) {
        return m(modifier, size);
    }
}

// Stand-in for Compose foundation's ScrollKt under the name foundation.ScrollKt (d.c_2 carries it).
package foundation;

public class ScrollKt extends d.c_2 {
    protected ScrollKt() {
    }

    public static v.D0_2 rememberScrollState(Object composer) {
        return w(composer);
    }

    public static h0.q_2 verticalScroll(Object modifier, Object state) {
        return y(modifier, state);
    }
}

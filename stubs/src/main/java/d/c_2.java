// Stand-in for R8's merged holder d.c_2: Compose foundation's ScrollKt (w rememberScrollState, y verticalScroll, a
// no-op that keeps the modifier). Its other member (d) is an app composable, not written.
package d;

public class c_2 {
    protected c_2() {
    }

    /** rememberScrollState() */
    public static v.D0_2 w(Object composer) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1464256199);
        Object state = c.L();
        if (state == V.l_2.a) {
            state = new v.D0_2(0);
            c.g0(state);
        }
        c.p(false);
        return (v.D0_2) state;
    }

    /** verticalScroll(modifier, state) */
    public static h0.q_2 y(Object modifier, Object state) {
        return screen.Mod.keep(modifier);
    }
}

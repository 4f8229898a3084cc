// Stand-in for Compose animation's AnimatedContentKt (obfuscated d1.e_2): G is enter togetherWith exit.
package d1;

public class e_2 {
    protected e_2() {
    }

    public static t.u_2 G(t.H_2 enter, t.I_2 exit) {
        return new t.u_2(enter, exit, 0f, null);
    }
}

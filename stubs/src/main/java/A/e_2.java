// Stand-in for Compose foundation's layout helpers, merged by R8 (obfuscated A.e_2): a(composer, modifier) is Spacer,
// which shows nothing; i(modifier) a size modifier (a no-op, so the modifier as given).
package A;

public class e_2 {
    protected e_2() {
    }

    public static void a(Object composer, Object modifier) {
    }

    public static h0.q_2 i(Object modifier) {
        return screen.Mod.keep(modifier);
    }
}

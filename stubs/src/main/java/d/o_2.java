// Stand-in for Compose's rememberSaveable (obfuscated d.o_2): w(inputs, saver, key, init) remembers init() in its
// group until an input changes. There is no saved instance state to restore from.
package d;

public class o_2 {
    protected o_2() {
    }

    public static Object w(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.W(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.L();
        if (invalid || value == V.l_2.a) {
            value = screen.Ui.call(init);
            c.g0(value);
        }
        c.p(false);
        return value;
    }
}

package b2;

/**
 * Bridge: R8's outlined hashCode and string steps: e/f/g(h, 31, v) is (h + hash(v)) * 31 for a long, an object and a
 * boolean; i and j concatenate; m appends two strings to a builder and ends it. r (updateRememberedValue + apply of
 * SetCompositeKeyHash) is a Compose outline, the Compose stand-in's.
 */
public class u_2 {
    protected u_2() {
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return helpers.ComposeNodeHelper.combineObject(hash, factor, value);
    }

    public static int g(int hash, int factor, boolean value) {
        return helpers.ComposeNodeHelper.combineBoolean(hash, factor, value);
    }

    public static String i(String prefix, int number) {
        return prefix + number;
    }

    public static String j(String prefix, String text) {
        return prefix + text;
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** r(hash, composer, hash, setter): composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void r(int hash, Object composer, int sameHash, Object setter) {
        V.p_2 c = (V.p_2) composer;
        c.g0(hash);
        V.d_2.V(c, setter, hash);
    }
}

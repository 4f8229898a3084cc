package b2;

/** Bridge: R8's outlined hashCode step for a long: e(h, 31, v) is (h + hash(v)) * 31. Also Compose's outline r. */
public class u_2 {
    protected u_2() {
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** r(hash, composer, hash, setter): composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void r(int hash, Object composer, int sameHash, Object setter) {
        V.p_2 c = (V.p_2) composer;
        c.g0(hash);
        V.d_2.V(c, setter, hash);
    }
}

package u;

/** Bridge: R8's outlined hashCode step for an int, with the value first: a(v, h, 31) is (h + v) * 31. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return util.IntHash.combine(value, hash, factor);
    }
}

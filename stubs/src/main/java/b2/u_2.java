package b2;

/** Bridge: R8's outlined hashCode step for a long: e(h, 31, v) is (h + hash(v)) * 31. */
public final class u_2 {
    private u_2() {
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

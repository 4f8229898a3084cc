package app.ui;

/** Bridge: R8's outlined hashCode step for a String: combine(h, 31, s) is (h + hash(s)) * 31. */
public final class StringHasher {
    private StringHasher() {
    }

    public static int combine(int hash, int factor, String value) {
        return common.HashCombiner.combine(hash, factor, value);
    }
}

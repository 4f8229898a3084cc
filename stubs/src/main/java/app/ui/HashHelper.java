package app.ui;

/** Bridge: R8's outlined hashCode step for a String: hashString(h, 31, s) is (h + hash(s)) * 31. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int factor, String value) {
        return common.HashCombiner.combine(hash, factor, value);
    }
}

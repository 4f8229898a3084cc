package common;

/** Bridge: R8's outlined hashCode step for a String: combine(h, 31, s) is (h + hash(s)) * 31. */
public class HashCombiner extends helpers.ComposeNodeHelper {
    protected HashCombiner() {
    }

    public static int combine(int hash, int factor, String value) {
        return combineObject(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return combineObject(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return combineObject(hash, factor, value);
    }
}

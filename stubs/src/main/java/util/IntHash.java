package util;

/** Bridge: R8's outlined hashCode step for an int, with the value first: combine(v, h, 31) is (h + v) * 31. */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

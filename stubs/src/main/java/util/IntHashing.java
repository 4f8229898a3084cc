package util;

/** Bridge: R8's outlined hashCode step for an int, with the value first: addIntHash(v, h, 31) is (h + v) * 31. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int addIntHash(int value, int hash, int factor) {
        return util.IntHash.combine(value, hash, factor);
    }
}

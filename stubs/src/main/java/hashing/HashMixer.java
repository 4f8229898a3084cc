package hashing;

/** Bridge: R8's outlined hashCode step for an int, with the value first: mix(v, h, 31) is (h + v) * 31. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int factor) {
        return util.IntHash.combine(value, hash, factor);
    }
}

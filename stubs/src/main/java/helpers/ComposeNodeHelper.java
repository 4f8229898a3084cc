package helpers;

/**
 * Bridge: R8's outlined helpers for data-class hashCode and toString, under the name most callers use.
 * combineX(h, 31, v) is (h + hash(v)) * 31, the step of a generated hashCode; the other names of the step are aliases.
 */
public class ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combine(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return appendAndFinish(builder, value, end);
    }

    /** numberedLabel(n, prefix, suffix) starts a builder with prefix + n + suffix. */
    public static StringBuilder numberedLabel(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    // The Compose outlines under these names (initNode, r, setCompositeKeyHash, updateKeyHash, applyKeyHash,
    // applyCompositeKeyHash, updateCompositeKey(Hash): updateRememberedValue + apply of SetCompositeKeyHash) belong to
    // the Compose stand-in.

    /** Compose's outlined setCompositeKeyHash step under its many names: see b2.u_2.r. */
    public static void r(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void initNode(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }
}

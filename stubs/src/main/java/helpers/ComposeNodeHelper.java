package helpers;

/**
 * Bridge: R8's outlined helpers for data-class hashCode and toString, under the name most callers use.
 * combineX(h, 31, v) is (h + hash(v)) * 31, the step of a generated hashCode.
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
}

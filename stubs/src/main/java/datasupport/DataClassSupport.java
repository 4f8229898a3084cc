package datasupport;

/** Bridge: R8's outlined data-class helpers (see helpers.ComposeNodeHelper): mixBoolean/mixObject hash steps, finish. */
public final class DataClassSupport extends helpers.ComposeNodeHelper {
    private DataClassSupport() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return combineObject(hash, factor, value);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return appendAndFinish(builder, value, end);
    }
}

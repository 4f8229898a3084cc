package o4;

/** Bridge: R8's merged okhttp3.internal.Util (i is format, q is isSensitiveHeader). */
public final class b_2 {
    private b_2() {
    }

    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}

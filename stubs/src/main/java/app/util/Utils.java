package app.util;

/** Bridge: OkHttp's okhttp3.internal.Util (closeQuietly). */
public final class Utils {
    private Utils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

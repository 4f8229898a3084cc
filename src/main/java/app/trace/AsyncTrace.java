/*
 * Static pass-throughs to android.os.Trace. A section closed by endAsyncSection must reuse the
 * name and cookie given to beginAsyncSection.
 */
package app.trace;

import android.os.Trace;

public abstract class AsyncTrace {
    public static void beginAsyncSection(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsyncSection(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}

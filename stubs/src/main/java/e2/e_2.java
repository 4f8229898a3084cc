package e2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat.Api28Impl: a = createAsync. */
public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

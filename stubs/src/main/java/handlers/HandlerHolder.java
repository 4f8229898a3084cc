package handlers;

/** Bridge: kotlinx-coroutines-android's HandlerContext as the decompiled code sees it: the Handler it posts to. */
public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}

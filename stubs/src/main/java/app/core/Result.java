package app.core;

/** Bridge: a decompiled name of kotlin.Result's statics (see Q2.Result). */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Q2.l_2.exceptionOf(result);
    }
}

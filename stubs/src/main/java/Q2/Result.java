package Q2;

/** Bridge: statics of kotlin.Result, whose values reach Java as Object (a is exceptionOrNull). */
public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}

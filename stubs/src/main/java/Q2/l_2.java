package Q2;

/**
 * Bridge: kotlin.Result.Failure as the decompiled runCatching code sees it (a failed outcome and its exception). The
 * createFailure bridges make it; its other decompiled names are its interfaces, so every instanceof holds.
 */
public final class l_2 implements java.io.Serializable, app.core.Failure, app.lang.Failure, lang.Failure {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed outcome (this bridge's or kotlin's own), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        if (result instanceof Result) {
            return exceptionOf(((Result) result).value);
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

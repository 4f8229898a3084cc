package Q2;

/**
 * Bridge: R8-merged statics of kotlin's ResultKt and LazyKt (b createFailure, e throwOnFailure, d lazy). A failure made
 * here is a Q2.l_2, which the decompiled runCatching code tests for; throwOnFailure takes it and kotlin's own.
 */
public class a_2 {
    protected a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        Throwable exception = l_2.exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static void throwIfFailure(Object result) {
        e(result);
    }

    public static <T> o_2<T> d(d3.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new o_2<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue() {
                return (T) lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

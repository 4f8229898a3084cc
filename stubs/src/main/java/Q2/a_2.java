package Q2;

/** Bridge: R8-merged statics of kotlin's ResultKt and LazyKt (b createFailure, e throwOnFailure, d lazy). */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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

package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function0 (invoke, also run), the same function type as d3.a_2. */
public interface Action extends d3.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

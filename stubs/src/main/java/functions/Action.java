package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function0 (invoke, also run); d3.a_2 is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, Q2.e_2, functions.Callback0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

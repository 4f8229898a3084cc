package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function0, invoked as get; d3.a_2 is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, Q2.e_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}

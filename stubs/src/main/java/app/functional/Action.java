package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function0, invoked as get; the same function type as d3.a_2. */
public interface Action extends d3.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}

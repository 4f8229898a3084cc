package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function3, invoked as apply; the same function type as d3.f_2. */
public interface ComposableFunction extends d3.f_2 {
    Object apply(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}

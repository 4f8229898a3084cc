package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function2, invoked as apply; the same function type as d3.e_2. */
public interface ComposeLambda extends d3.e_2 {
    Object apply(Object p0, Object p1);

    @Override
    default Object g(Object p0, Object p1) {
        return apply(p0, p1);
    }
}

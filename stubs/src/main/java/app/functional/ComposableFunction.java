package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function3, invoked as apply; d3.f_2 is one. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q2.e_2 {
    Object apply(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}

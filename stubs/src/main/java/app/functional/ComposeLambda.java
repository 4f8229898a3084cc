package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function2, invoked as apply; d3.e_2 is one. */
public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q2.e_2 {
    Object apply(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return apply(p0, p1);
    }
}

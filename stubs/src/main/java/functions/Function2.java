package functions;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function2; the same function type as d3.e_2. */
public interface Function2 extends d3.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

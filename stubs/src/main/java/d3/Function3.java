package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function3; the same function type as f_2. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}

package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function4; the same function type as g_2. */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}

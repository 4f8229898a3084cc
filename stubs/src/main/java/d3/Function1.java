package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function1; the same function type as c_2. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object h(Object p0) {
        return invoke(p0);
    }
}

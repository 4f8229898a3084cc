package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function0; the same function type as a_2. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

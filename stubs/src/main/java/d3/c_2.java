package d3;

/** Bridge: the obfuscated name of kotlin.jvm.functions.Function1, invoked as h. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q2.e_2 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}

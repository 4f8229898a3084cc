package d3;

/** Bridge: the obfuscated name of kotlin.jvm.functions.Function2, invoked as g. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q2.e_2 {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}

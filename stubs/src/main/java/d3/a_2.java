package d3;

/** Bridge: the obfuscated name of kotlin.jvm.functions.Function0, invoked as a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q2.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

package d3;

/** Bridge: the obfuscated name of kotlin.jvm.functions.Function0, invoked as a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

package d3;

/**
 * Bridge: the obfuscated name of kotlin.jvm.functions.Function2, invoked as g. Its other decompiled names are its
 * supertypes, so a d3 function passes wherever they are wanted.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q2.e_2, functions.Function2, functions.ComposeLambda, functions.BinaryFunction, functions.Callback2, callbacks.ComposeLambda, app.functions.ComposeLambda, app.functional.ComposeLambda {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }

    @Override
    default Object apply(Object p0, Object p1) {
        return g(p0, p1);
    }
}

package d3;

/**
 * Bridge: the obfuscated name of kotlin.jvm.functions.Function3, invoked as f. Its other decompiled names are its
 * supertypes, so a d3 function passes wherever they are wanted.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q2.e_2, d3.Function3, functions.ComposableFunction, functions.Callback3, app.functions.ComposableFunction, app.functional.ComposableFunction {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }

    @Override
    default Object apply(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}

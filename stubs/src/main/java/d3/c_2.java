package d3;

/**
 * Bridge: the obfuscated name of kotlin.jvm.functions.Function1, invoked as h. Its other decompiled names are its
 * supertypes, so a d3 function passes wherever they are wanted.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q2.e_2, d3.Function1, functions.BucketCallback, functions.Callback, functions.Callback1, functions.UnaryFunction, functions.ValueCallback, callbacks.BucketCallback, app.functions.BucketCallback, app.functional.UnaryFunction {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}

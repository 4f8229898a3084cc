package d3;

/**
 * Bridge: the obfuscated name of kotlin.jvm.functions.Function0, invoked as a. Its other decompiled names are its
 * supertypes, so a d3 function passes wherever they are wanted.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Q2.e_2, d3.Function0, functions.Action, functions.Callback0, callbacks.Action, app.functions.Action, app.functional.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }
}

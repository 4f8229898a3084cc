package d3;

/**
 * Bridge: the obfuscated name of kotlin.jvm.functions.Function4, invoked as d. Its other decompiled names are its
 * supertypes, so a d3 function passes wherever they are wanted.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q2.e_2, d3.Function4, functions.ClientDeleteAction, functions.Callback4, callbacks.ClientDeleteAction {
    Object d(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return d(p0, p1, p2, p3);
    }
}

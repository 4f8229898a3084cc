package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function5 (invoke). */
public interface FormCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Q2.e_2 {
}

package app.functional;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function5 (invoke). */
public interface QuinaryFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Q2.e_2 {
}

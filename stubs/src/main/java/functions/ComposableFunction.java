package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function3 (invoke); d3.f_2 is one. */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q2.e_2 {
}

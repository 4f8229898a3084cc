package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function2 (invoke); d3.e_2 is one. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q2.e_2 {
}

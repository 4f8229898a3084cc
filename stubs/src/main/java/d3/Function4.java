package d3;

/** Bridge: the readable decompiled name of kotlin.jvm.functions.Function4 (invoke); d3.g_2 is one. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q2.e_2 {
}

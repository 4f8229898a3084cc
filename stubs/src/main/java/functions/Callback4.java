package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function4 (invoke), the same function type as d3.g_2. */
public interface Callback4 extends d3.Function4 {
}

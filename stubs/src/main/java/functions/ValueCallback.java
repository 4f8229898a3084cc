package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function1 (invoke), the same function type as d3.c_2. */
public interface ValueCallback extends d3.Function1 {
}

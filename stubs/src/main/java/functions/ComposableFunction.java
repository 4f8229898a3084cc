package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function3 (invoke), the same function type as d3.f_2. */
public interface ComposableFunction extends d3.Function3 {
}

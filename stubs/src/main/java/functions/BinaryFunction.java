package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function2 (invoke), the same function type as d3.e_2. */
public interface BinaryFunction extends functions.Function2 {
}

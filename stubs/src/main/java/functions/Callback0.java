package functions;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function0 (invoke), the same function type as d3.a_2. */
public interface Callback0 extends d3.Function0 {
}

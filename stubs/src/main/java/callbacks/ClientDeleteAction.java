package callbacks;

/** Bridge: a decompiled name of kotlin.jvm.functions.Function4 (invoke), the same function type as d3.g_2. */
public interface ClientDeleteAction extends d3.Function4 {
}

package lang;

/** Bridge: a decompiled name of kotlin.Function, the supertype of every function type (see Q2.e_2). */
public interface Function extends kotlin.Function<Object> {
}

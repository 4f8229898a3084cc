package core;

/** Bridge: a decompiled name of kotlin.Function, the supertype of every function type (see Q2.e_2). */
public interface ClientActions extends kotlin.Function<Object> {
}

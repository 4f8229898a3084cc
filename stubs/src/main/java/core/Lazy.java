package core;

/** Bridge: the decompiled name of kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}

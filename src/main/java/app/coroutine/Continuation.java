/*
 * Declares a continuation that can return the continuation that called it.
 */
package app.coroutine;

public interface Continuation {
    Continuation getCaller();
}

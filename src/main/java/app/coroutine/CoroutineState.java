/*
 * Holds a shared, mutable cached state entry and an all-null empty entry.
 */
package app.coroutine;

public abstract class CoroutineState {
    public static StateEntry cachedState;
    public static final StateEntry EMPTY = new StateEntry(null, null, null);
}

package app.lifecycle;

/** Stand-in for Hilt's RetainedLifecycleImpl under the name the DI code uses: clear = dispatchOnCleared. */
public interface RetainedStore {
    void clear();
}

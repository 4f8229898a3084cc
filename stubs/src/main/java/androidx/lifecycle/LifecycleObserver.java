package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver (a marker). */
public interface LifecycleObserver {
}

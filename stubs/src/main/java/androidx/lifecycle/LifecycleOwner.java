package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwner extends t_2 {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle h() {
        return getLifecycle();
    }
}

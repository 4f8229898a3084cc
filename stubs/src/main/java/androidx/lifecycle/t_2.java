package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its obfuscated name: h = getLifecycle. Every {@link LifecycleOwner} is one. */
public interface t_2 {
    Lifecycle h();
}

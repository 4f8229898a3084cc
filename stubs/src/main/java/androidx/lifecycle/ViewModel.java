package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its readable name; the behaviour is in {@link Z_2}. */
public abstract class ViewModel extends Z_2 {
}

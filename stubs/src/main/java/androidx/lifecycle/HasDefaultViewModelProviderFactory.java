package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; every one is also a {@link j_2}. */
public interface HasDefaultViewModelProviderFactory extends j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return H1.a_2.b;
    }

    @Override
    default H1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}

package androidx.lifecycle;

/** Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: a = getDefaultViewModelCreationExtras. */
public interface j_2 {
    H1.b_2 a();
}

package P2;

/** Bridge: Dagger's DoubleCheck (a = provider: a provider that makes its value once). */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> provider = dagger.internal.DoubleCheck.provider(delegate);
        return provider::get;
    }
}

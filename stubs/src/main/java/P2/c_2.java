package P2;

/** Bridge: the obfuscated name of Dagger's Provider (get), a real dagger.internal.Provider. */
public interface c_2 extends dagger.internal.Provider<Object> {
}

// Stand-in for Compose's ProvidedValue (obfuscated V.l0_2): a local and the value a provider gives it.
package V;

public final class l0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public l0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

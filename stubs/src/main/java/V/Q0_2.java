// Stand-in for Compose's ProvidableCompositionLocal (obfuscated V.Q0_2): a(value) is `local provides value`.
package V;

public class Q0_2 extends androidx.compose.runtime.CompositionLocal {
    public Q0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    public final l0_2 provides(Object value) {
        return new l0_2(this, value);
    }

    public final l0_2 b(Object value) {
        return new l0_2(this, value);
    }
}

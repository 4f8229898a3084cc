// Stand-in for Compose's FloatState (obfuscated V.b0_2): g() is floatValue.
package V;

public interface b0_2 extends androidx.compose.runtime.State {
    default float g() {
        return ((Number) getValue()).floatValue();
    }
}

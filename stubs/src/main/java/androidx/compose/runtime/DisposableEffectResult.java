// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns; disposed when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}

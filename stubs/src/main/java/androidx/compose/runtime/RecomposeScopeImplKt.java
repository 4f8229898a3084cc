// Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.RecomposeScopeImplKt (V.ComposeUpdater carries them).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends V.ComposeUpdater {
    protected RecomposeScopeImplKt() {
    }
}

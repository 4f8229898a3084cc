// Stand-in for Compose's scopes: the one receiver every content lambda gets (ColumnScope, RowScope, BoxScope,
// LazyItemScope, PaddingValues, DisposableEffectScope, ...); layout through it is a no-op.
package screen;

public final class Scope implements A.y_2, A.q0_2, A.j0_2, androidx.compose.foundation.lazy.a_2,
        runtime.DisposableEffectScope {
    Scope() {
    }
}

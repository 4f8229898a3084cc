// Stand-in for Compose's scopes: the one receiver every content lambda gets (ColumnScope, RowScope, BoxScope,
// LazyItemScope, PaddingValues, DisposableEffectScope, ...); layout through it is a no-op.
package screen;

public final class Scope implements A.y_2, A.q0_2, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        runtime.DisposableEffectScope, R.c2_2, R.ExposedDropdownMenuBoxScope, ui.ModalBottomSheetScope, A.i0_2,
        A.ColumnScope, A.W_2, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScope, app.ui.ButtonScope, app.ui.CardScope, app.ui.ColumnScope,
        app.layout.CardContentScope, layout.CardScope, layout.DropdownMenuScope, animation.AnimatedScope,
        animation.TransitionScope {
    /** The ExposedDropdownMenuBox being composed. */
    static final class Box {
        final boolean expanded;
        final Object onExpandedChange;

        Box(boolean expanded, Object onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }
    }

    Box box;

    Scope() {
    }

    /** ExposedDropdownMenuBoxScope.menuAnchor(type, enabled): a tap opens or closes the box's menu. */
    @Override
    public h0.q_2 b(Object modifier, Object type, boolean enabled) {
        Box b = box;
        if (b == null || !enabled) {
            return (h0.q_2) modifier;
        }
        return Mod.clickable(modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> Ui.call(b.onExpandedChange, !b.expanded), null);
    }

    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, ..., content) */
    @Override
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            Ui.overlay(composer, "Menu", onDismissRequest, content);
        }
    }
}

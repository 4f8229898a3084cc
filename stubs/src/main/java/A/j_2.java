// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated A.j_2): every arrangement value, under every
// type name callers give it (Horizontal, Vertical, HorizontalOrVertical, spacedBy's result ...); layout is a no-op.
package A;

public class j_2 implements d_2, VerticalArrangement, app.ui.Arrangement, app.ui.HorizontalArrangement,
        app.ui.VerticalArrangement, app.ui.LayoutScope, layout.ArrangementSpec, layout.HorizontalOrVertical,
        layout.SpacedArrangement, layout.SpacingRule, layout.Vertical, layout.VerticalSpacing, ui.SpacedArrangement,
        ui.VerticalArrangement {
    public final float space;

    public j_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}

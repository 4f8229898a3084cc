// Stand-in for Compose's Alignment (obfuscated h0.i_2): the type of every alignment value, which is also each of its
// other type names (Horizontal, Vertical, ...); layout is a no-op, so alignments are neutral.
package h0;

public interface i_2 extends g_2, h_2, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        app.ui.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.VerticalAlign,
        ui.ContentAlignment {
}

// Stand-in for Compose's Modifier (obfuscated h0.q_2): a chain of elements; only the interaction ones act (click,
// long press, toggle, select), the layout and drawing ones are kept and do nothing.
package h0;

public interface q_2 extends ui.Modifier, modifier.Modifier, modifier.ViewModifier, ui.UiModifier, h0.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier,
        app.ui.Modifier {
    default q_2 then(Object other) {
        return screen.Mod.then(this, other);
    }

    /** then */
    default q_2 h(Object other) {
        return screen.Mod.then(this, other);
    }
}

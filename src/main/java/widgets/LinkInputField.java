// Dialog bodies with a text field, merged by R8 (a kind each): 2 the vless:// link dialog's field, with the error
// under it (typing clears it).
package widgets;

import app.config.editor.OutboundKeys;

public final class LinkInputField implements d3.e_2 {
    public final V.Y_2 text;
    public final V.Y_2 error;
    public final int kind;

    public LinkInputField(V.Y_2 text, V.Y_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String message = (String) this.error.getValue();
        d3.e_2 supporting = message == null ? null : (c, ch) -> {
            R.b5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q2.z_2.a;
        };
        R.N3_2.b(this.text.getValue(), (d3.c_2) value -> {
            this.text.setValue(value);
            this.error.setValue(null);
            return Q2.z_2.a;
        }, androidx.compose.foundation.layout.c_2.a, true, false, null, OutboundKeys.pasteVlessLabelLambda, null, null, null, null, null,
                supporting, message != null, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        return Q2.z_2.a;
    }
}

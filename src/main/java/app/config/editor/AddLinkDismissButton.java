// The vless:// link dialog's Cancel button: closes the dialog and clears its text and error.
package app.config.editor;

public final class AddLinkDismissButton implements d3.e_2 {
    public final V.Y_2 showDialog;
    public final V.Y_2 text;
    public final V.Y_2 error;
    public final int kind;

    public AddLinkDismissButton(V.Y_2 showDialog, V.Y_2 text, V.Y_2 error, int kind) {
        this.showDialog = showDialog;
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.Z2_2.l(new ResetStateAction(this.showDialog, this.text, this.error, 2), null, true, null, null, null, null, null, null,
                OutboundKeys.cancelTextButtonLambda, composer, 805306368, 510);
        return Q2.z_2.a;
    }
}

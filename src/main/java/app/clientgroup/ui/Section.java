// The groups screens' composable singletons of a button's row (DialogButtons' labels), as StyleConstants wraps them.
package app.clientgroup.ui;

final class Section {
    static final DialogButtons lambda5 = DialogButtons.cancelButton;
    static final DialogButtons lambda6 = DialogButtons.confirmButton;
    static final DialogButtons lambda15 = DialogButtons.dismissButton;
    static final DialogButtons lambda21 = DialogButtons.selectAllButton;
    static final DialogButtons lambda22 = DialogButtons.clearButton;

    private Section() {
    }
}

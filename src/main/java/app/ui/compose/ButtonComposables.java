/*
 * Builds five static d0.a_2 values once, when the class loads, and each wraps one label lambda
 * with a fixed integer and false.
 */
package app.ui.compose;

// Shared composable lambdas for the button labels.
public abstract class ButtonComposables {
    public static final d0.a_2 copyComposable;
    public static final d0.a_2 shareComposable;
    public static final d0.a_2 importComposable;
    public static final d0.a_2 cancelComposable;
    public static final d0.a_2 pasteJsonComposable;

    static {
        copyComposable = new d0.a_2(18287232, ActionButtonContent.copyAction, false);
        shareComposable = new d0.a_2(965325118, ActionButtonContent.shareAction, false);
        importComposable = new d0.a_2(-1363132035, ActionButtonContent.importAction, false);
        // Wraps cancelFallbackAction (index 4, translated label), not cancelAction (index 0),
        // which CancelButtonComposable uses.
        cancelComposable = new d0.a_2(-1797637633, ActionButtonContent.cancelFallbackAction, false);
        pasteJsonComposable = new d0.a_2(1983052437, PasteJsonButtonContent.INSTANCE, false);
    }
}

package app.ui.compose;

// Composable lambda for the Cancel button's content (untranslated label).
public abstract class CancelButtonComposable {
    public static final d0.a_2 cancelComposable;

    static {
        // Index 0 is the only ActionButtonContent case that skips StringResources.
        cancelComposable = new d0.a_2(-1524787816, ActionButtonContent.cancelAction, false);
    }
}

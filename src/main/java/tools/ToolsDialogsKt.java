// The overflow menu's "Geodata auto-update" screen, shown over the main screen.
package tools;

public final class ToolsDialogsKt {
    private ToolsDialogsKt() {
    }

    public static void ToolsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the geodata auto-update settings
    }
}

// The overflow menu's "General / Logs" screen, shown over the main screen.
package app.xray;

public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static void DefaultsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the Xray general and log settings
    }
}

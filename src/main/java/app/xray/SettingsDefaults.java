// The overflow menu's "General / Logs" screen, shown over the main screen.
package app.xray;

public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static void DefaultsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the Xray general and log settings
    }

    /** Read by backup/ActionButtonContent (the general settings' save button); issue 13 fills this. */
    public static final java.util.List defaultList = java.util.Collections.emptyList();

    public static void loadError(int changed, Object composer) {
        // issue 13: "Couldn't load the Xray config" (ComposeScreen's last case)
    }
}

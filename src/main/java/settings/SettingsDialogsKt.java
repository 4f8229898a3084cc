// The overflow menu's "DNS" screen, shown over the main screen.
package settings;

public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    public static void SettingsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        // issue 13: the DNS settings
    }
}

// Overlays of the main screen: the overflow menu's "Settings" screen (ConfirmDialog, SettingsScreens.settingsScreen)
// and the dashboard's prompts, always composed (MtlsPrompt).
package dialogs;

public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ConfirmDialog(Object onDismiss, Object onConfirm, boolean flag1, boolean flag2, Object modifier,
            Object composer, int changed, int defaults) {
        app.settings.SettingsScreens.settingsScreen(onDismiss, onConfirm, flag1, flag2, modifier, composer, changed,
                defaults);
    }

    public static void MtlsPrompt(mtls.MtlsViewModel dashboardVm, Object composer, int changed) {
        // the dashboard's dialogs are the tab's own (app.nodes.UiConstants): none shows over the other tabs
    }
}

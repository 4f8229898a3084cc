// The overflow menu's "DNS" screen, shown over the main screen: app/xray/DnsSettingsKt.DnsScreen with its view model
// (ConfigOwner) from the DI.
package settings;

public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    public static void SettingsDialog(Object onDismiss, Object viewModel, Object composer, int changed) {
        app.xray.DnsSettingsKt.DnsScreen((kotlin.jvm.functions.Function0) onDismiss, (app.xray.ConfigOwner) viewModel, (V.p_2) composer, changed);
    }
}

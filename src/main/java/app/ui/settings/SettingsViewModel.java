// issue 15 fills this: the app settings screen's view model (nodeeditor/ScreenContent's passcode card takes it).
package app.ui.settings;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
}

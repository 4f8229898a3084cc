// Placeholder so the DI compiles, for the settings' view model, app.ui.settings.SettingsViewModel (issue 15); that issue replaces it.
package app.ui.settings;

import androidx.lifecycle.ViewModel;
import locale.LanguageState;
import lock.LockState;
import store.AppStorage;
import store.SpeedUnitState;

public final class r_2 extends ViewModel {
    public r_2(LanguageState languageState, LockState lockState, AppStorage storage, SpeedUnitState speedUnitState) {
    }
}

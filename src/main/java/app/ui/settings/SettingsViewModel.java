// The app settings' view model (DI key app.ui.settings.r_2 in the first commit): language, speed unit, passcode and
// biometric unlock (lock.LockState), alerts and update channel (the app's preferences, store.AppStorage).
package app.ui.settings;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import locale.LanguageState;
import lock.LockState;
import store.AppStorage;
import store.SpeedUnitState;

public final class SettingsViewModel extends ViewModel {
    public final LanguageState languageState;
    public final LockState security, securitySettings, passcode;
    public final AppStorage settings, alertSettings, store;
    public final SpeedUnitState speedUnitState;
    /** The saved language ("" for the system's) and whether speeds show in bits. */
    public final s3.F_2 uiState, statusState;

    public SettingsViewModel(LanguageState languageState, LockState lockState, AppStorage storage,
            SpeedUnitState speedUnitState) {
        this.languageState = languageState;
        this.security = this.securitySettings = this.passcode = lockState;
        this.settings = this.alertSettings = this.store = storage;
        this.speedUnitState = speedUnitState;
        this.uiState = languageState.locale;
        this.statusState = speedUnitState.unit;
    }

    public final void setLanguage(String language) {
        store.prefs.edit().putString("language", language).apply();
        languageState.language.k(null, language);
    }

    public final void setUseBits(boolean useBits) {
        store.prefs.edit().putBoolean("ui.speedInBits", useBits).apply();
        speedUnitState.speedInBits.k(null, useBits);
    }

    /** Keeps the passcode's hash; the app locks with it from the next time it comes back from the background. */
    public final void setPasscode(String pin) {
        prefs().edit().putString("passcode_hash", LockState.hash(pin)).apply();
        security.lockEnabled.k(null, true);
    }

    /** Drops the passcode and, with it, the fingerprint unlock. */
    public final void removePasscode() {
        prefs().edit().remove("passcode_hash").putBoolean("biometric_enabled", false).apply();
        security.lockEnabled.k(null, false);
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) security.settings.prefs.getValue();
    }
}

/*
 * Forwards one option click to the SettingsViewModel: indices 0 to 2 set the language code, 3 sets
 * the bits flag to false and every other index sets it to true.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsOptionClickAction implements Function0 {
    public final int index;
    public final SettingsViewModel settings;

    public SettingsOptionClickAction(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.settings = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // an empty language code follows the system default
                this.settings.setLanguage("");
                return Unit.INSTANCE;
            case 1:
                this.settings.setLanguage("en");
                return Unit.INSTANCE;
            case 2:
                this.settings.setLanguage("ru");
                return Unit.INSTANCE;
            case 3:
                this.settings.setUseBits(false);
                return Unit.INSTANCE;
            // Index 4, and any value not matched above, sets the bits flag to true.
            default:
                this.settings.setUseBits(true);
                return Unit.INSTANCE;
        }
    }
}

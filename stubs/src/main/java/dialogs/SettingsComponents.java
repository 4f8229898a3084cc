// Stand-in for activity-compose's BackHandler under the name dialogs.SettingsComponents (app.settings.f_2 carries it).
package dialogs;

public final class SettingsComponents extends app.settings.f_2 {
    private SettingsComponents() {
    }

    /** BackHandler(enabled, onBack) */
    public static void ActionButton(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}

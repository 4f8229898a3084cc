// Stand-in for activity-compose's BackHandler (obfuscated app.settings.f_2): a(enabled, onBack): while enabled, back()
// (Screen.back, the device's back) calls onBack.
package app.settings;

public class f_2 {
    protected f_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((V.p_2) composer).composition.backHandlers.add(onBack);
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}

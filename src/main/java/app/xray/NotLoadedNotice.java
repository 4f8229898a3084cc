// The note the Xray config screens show when the config couldn't be loaded (SettingsDefaults.loadError is its other name).
package app.xray;

import V.p_2;
import app.strings.StringResources;

public final class NotLoadedNotice {
    private NotLoadedNotice() {
    }

    public static void show(int changed, Object composer) {
        p_2 c = (p_2) composer;
        R.b5.b(StringResources.localized("Couldn't load the Xray config", c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        R.b5.b(StringResources.localized("On panel v3.3.0+ the Xray config works with an API token. On older panels it's only exposed to a login session \u2014 reconnect with login/password.", c),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}

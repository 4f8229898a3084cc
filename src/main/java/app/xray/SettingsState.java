// The General / Logs screen's UI state (routing.domainStrategy and the log fields are read from config).
package app.xray;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SettingsState {

    public final boolean loading;

    public final boolean available;

    public final boolean unsupported;

    public final JsonObject config;

    public final String testUrl;

    public final boolean dirty;

    public final boolean saving;

    public final String error;

    public final String savedMessage;

    public SettingsState(boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
        this.loading = loading;
        this.available = available;
        this.unsupported = unsupported;
        this.config = config;
        this.testUrl = testUrl;
        this.dirty = dirty;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static SettingsState copy$default(SettingsState state, boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.available : available,
                (mask & 4) != 0 ? state.unsupported : unsupported, (mask & 8) != 0 ? state.config : config,
                (mask & 16) != 0 ? state.testUrl : testUrl, (mask & 32) != 0 ? state.dirty : dirty,
                (mask & 64) != 0 ? state.saving : saving, (mask & 128) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.savedMessage : savedMessage);
    }

    public static SettingsState copy(SettingsState state, boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, int mask) {
        return copy$default(state, loading, available, unsupported, config, testUrl, dirty, saving, error, savedMessage, mask);
    }
}

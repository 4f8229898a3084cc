// The Xray config editor's UI state: the whole config as JSON text; visible once it is loaded and can be saved.
package config;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ConfigEditorState {

    public final boolean loading;

    public final boolean visible;

    public final boolean unsupported;

    public final String configText;

    public final String testUrl;

    public final boolean saving;

    public final String error;

    public final String savedMessage;

    public ConfigEditorState(boolean loading, boolean visible, boolean unsupported, String configText, String testUrl, boolean saving, String error, String savedMessage) {
        Intrinsics.checkNotNullParameter(configText, "configText");
        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
        this.loading = loading;
        this.visible = visible;
        this.unsupported = unsupported;
        this.configText = configText;
        this.testUrl = testUrl;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static ConfigEditorState copy(ConfigEditorState state, boolean loading, boolean visible, boolean unsupported, String configText, String testUrl, boolean saving, String error, String savedMessage, int mask) {
        return new ConfigEditorState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.visible : visible,
                (mask & 4) != 0 ? state.unsupported : unsupported, (mask & 8) != 0 ? state.configText : configText,
                (mask & 16) != 0 ? state.testUrl : testUrl, (mask & 32) != 0 ? state.saving : saving,
                (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.savedMessage : savedMessage);
    }
}

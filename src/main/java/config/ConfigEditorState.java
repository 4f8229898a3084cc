// issue 13 fills this: the raw Xray-config JSON editor's state (SwitchTask 4, PanelContent's top-bar action).
package config;

public final class ConfigEditorState {
    public final boolean loading;
    public final boolean visible;
    public final boolean unsupported;
    public final String configText;
    public final String original;
    public final boolean saving;
    public final String error;
    public final String message;

    public ConfigEditorState(boolean loading, boolean visible, boolean unsupported, String configText, String original,
            boolean saving, String error, String message) {
        this.loading = loading;
        this.visible = visible;
        this.unsupported = unsupported;
        this.configText = configText;
        this.original = original;
        this.saving = saving;
        this.error = error;
        this.message = message;
    }

    public static ConfigEditorState copy(ConfigEditorState s, boolean loading, boolean visible, boolean unsupported,
            String configText, String original, boolean saving, String error, String message, int mask) {
        return new ConfigEditorState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.visible : visible,
                (mask & 4) != 0 ? s.unsupported : unsupported, (mask & 8) != 0 ? s.configText : configText,
                (mask & 16) != 0 ? s.original : original, (mask & 32) != 0 ? s.saving : saving,
                (mask & 64) != 0 ? s.error : error, (mask & 128) != 0 ? s.message : message);
    }
}

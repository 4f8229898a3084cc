// issue 13 fills this: the raw Xray-config JSON editor's view model (SwitchTask 4 saves through it).
package config;

public final class ConfigEditorViewModel extends androidx.lifecycle.ViewModel {
    public final s3.V_2 stateFlow = s3.K_2.b(new ConfigEditorState(true, false, false, "", "", false, null, null));
}

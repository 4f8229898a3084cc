// The Xray config editor's view model (overflow menu "Xray config"): the whole config as editable JSON text.
package config;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEditorViewModel extends ViewModel {

    public final ApiService api;

    public final s3.V_2 stateFlow;

    public ConfigEditorViewModel(ApiService repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.api = repo;
        this.stateFlow = s3.K_2.b(new ConfigEditorState(true, false, false, "", "https://www.google.com/generate_204", false, null, null));
    }

    public final void updateText(String text) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ConfigEditorState.copy((ConfigEditorState) value, false, false, false, text, null, false, null, null, 247)));
    }

    public final void clearMessages() {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ConfigEditorState.copy((ConfigEditorState) value, false, false, false, null, null, false, null, null, 63)));
    }
}

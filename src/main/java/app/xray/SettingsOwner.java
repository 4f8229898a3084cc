// The General / Logs screen's view model: the Xray config draft whose routing.domainStrategy and log fields it edits.
package app.xray;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOwner extends ViewModel {

    public final ApiService api;

    public final s3.V_2 state;

    public final s3.V_2 stateFlow;

    public final s3.F_2 uiState;

    public SettingsOwner(ApiService repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.api = repo;
        this.state = s3.K_2.b(new SettingsState(true, false, false, new JsonObject(R2.v_2.e), "https://www.google.com/generate_204", false, false, null, null));
        this.stateFlow = this.state;
        this.uiState = new s3.F_2(this.state);
    }

    public final void updateConfig(JsonObject config) {
        s3.V_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SettingsState.copy$default((SettingsState) value, false, false, false, config, null, true, false, null, null, 471)));
    }
}

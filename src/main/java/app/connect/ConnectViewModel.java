package app.connect;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import api.service.ApiService;
import app.collections2.Intrinsics;
import app.coroutines.CoroutineLauncher;
import app.flow.ConnectActions;
import app.flow.ConnectStateFlow;
import app.flow.ConnectStates;
import store.ConnectionStore;

import net.zallatec.xui.data.prefs.ConnectionAuth;
import net.zallatec.xui.data.prefs.ConnectionAuth$Token;
import net.zallatec.xui.data.prefs.ConnectionProfile;

public final class ConnectViewModel extends ViewModel {
    public final s3.V_2 mutableState;
    public final ConnectActions state;
    public final ApiService repo;

    public ConnectViewModel(ConnectionStore connectionStore, ApiService apiService) {
        Intrinsics.f(connectionStore, "store");
        Intrinsics.f(apiService, "repo");
        this.repo = apiService;
        ConnectionProfile currentProfile = connectionStore.currentProfile();
        ConnectUiState connectUiState;
        ConnectionAuth auth = currentProfile != null ? currentProfile.auth : null;
        // Only a token login can prefill the form.
        ConnectionAuth$Token token = auth instanceof ConnectionAuth$Token ? (ConnectionAuth$Token) auth : null;
        if (token == null) {
            connectUiState = new ConnectUiState((String) null, (String) null, false, (String) null, 63);
        } else {
            connectUiState = new ConnectUiState(currentProfile.baseUrl, token.token, currentProfile.allowInsecureTls, currentProfile.subBaseUrl, 48);
        }
        this.mutableState = ConnectStates.create(connectUiState);
        this.state = new ConnectActions(this.mutableState);
        CoroutineLauncher.launch$default(T_2.i(this), null, null, new StartWorkerCoroutine(this, null), 3);
    }
}

/*
 * Holds the connect form's state for the UI and starts the panel check. On creation it fills the
 * form from the store's active profile when that profile uses token auth, wraps the state in
 * ConnectActions for observers, and launches a startup coroutine in the view model's scope. Each
 * setter replaces one field through ConnectUiState.copy$default. connect marks the form as
 * submitting and hands the snapshot and callback to a coroutine.
 */
package app.connect;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import api.service.ApiService;
import app.collections2.Intrinsics;
import kotlinx.coroutines.BuildersKt;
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
        this.store = connectionStore;
        ConnectionProfile currentProfile = connectionStore.getActiveProfile();
        ConnectUiState connectUiState;
        ConnectionAuth auth = currentProfile != null ? currentProfile.auth : null;
        // Only a token login can prefill the form.
        ConnectionAuth$Token token = auth instanceof ConnectionAuth$Token ? (ConnectionAuth$Token) auth : null;
        if (token == null) {
            // Mask 63 blanks all four form fields.
            connectUiState = new ConnectUiState((String) null, (String) null, false, (String) null, 63);
        } else {
            // Mask 48 keeps the profile's four values; submitting starts false and error null.
            connectUiState = new ConnectUiState(currentProfile.baseUrl, token.token, currentProfile.allowInsecureTls, currentProfile.subBaseUrl, 48);
        }
        // ConnectActions is built over this same mutable state, so every update below reaches
        // whoever observes state.
        this.mutableState = ConnectStates.create(connectUiState);
        this.state = new ConnectActions(this.mutableState);
        BuildersKt.launch(T_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartWorkerCoroutine(this, null));
    }

    public final ConnectionStore store;

    // The form's fields (the function references the form binds: url, token, insecure TLS, sub base URL).
    public final void setUrl(String url) {
        // Mask 62 keeps every field but url, so the other arguments are ignored and a shown error
        // or the submitting flag survives the edit.
        update(ConnectUiState.copy$default(current(), url, null, false, null, false, null, 62));
    }

    public final void setToken(String token) {
        // Mask 61 replaces only token.
        update(ConnectUiState.copy$default(current(), null, token, false, null, false, null, 61));
    }

    public final void setAllowInsecureTls(boolean allow) {
        // Mask 59 replaces only allowInsecureTls.
        update(ConnectUiState.copy$default(current(), null, null, allow, null, false, null, 59));
    }

    public final void setSubBaseUrl(String subBaseUrl) {
        // Mask 55 replaces only subBaseUrl.
        update(ConnectUiState.copy$default(current(), null, null, false, subBaseUrl, false, null, 55));
    }

    /** Connect: checks the panel with the form's URL and token; on success the profile is saved and active. */
    public final void connect(kotlin.jvm.functions.Function0 onConnected) {
        ConnectUiState form = current();
        // Blocks double submission: while a submit is in flight the call returns and onConnected
        // is dropped.
        if (form.submitting) {
            return;
        }
        // Mask 15 keeps the form fields, sets submitting and clears error before the coroutine is
        // launched, so a second tap hits the guard above.
        update(ConnectUiState.copy$default(form, null, null, false, null, true, null, 15));
        // The coroutine gets the snapshot taken before submitting was set, so edits made meanwhile
        // do not change what is checked.
        BuildersKt.launch(T_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConnectServerCoroutine(this, form, onConnected));
    }

    /** An empty form, for adding another panel. */
    public final void reset() {
        // Also clears submitting and error, even while a submit is running.
        update(new ConnectUiState((String) null, (String) null, false, (String) null, 63));
    }

    /** A panel became the active one: the form shows it (as when the form is first made). */
    public final void onWorkerStarted() {
        ConnectionProfile profile = store.getActiveProfile();
        ConnectionAuth auth = profile != null ? profile.auth : null;
        // A missing or non-token profile leaves the form as it is, unlike construction, which
        // blanks it.
        if (auth instanceof ConnectionAuth$Token) {
            update(new ConnectUiState(profile.baseUrl, ((ConnectionAuth$Token) auth).token, profile.allowInsecureTls, profile.subBaseUrl, 48));
        }
    }

    private ConnectUiState current() {
        return (ConnectUiState) mutableState.getValue();
    }

    private void update(ConnectUiState value) {
        mutableState.setValue(value);
    }
}

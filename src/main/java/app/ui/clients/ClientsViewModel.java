/*
 * Keeps the clients screen state in one immutable ClientsUiState held by state and changes it only
 * by copying. Each setter reads the current value and builds a copy in which bit masks say which
 * fields keep their old values. It then retries compareAndSet until no other writer has stepped
 * in. Network work runs as coroutines in the view model scope and starts only after the matching
 * state write: ClearStateSuspend from the constructor, the refresh sync, the export and the four
 * loads for a selected client. The later public methods are aliases or one-line delegates to
 * ClientsActions.
 */
package app.ui.clients;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.service.ApiService;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientsViewModel extends ViewModel {
    public final ApiService repo;
    /**
     * A map from string keys to pairs of longs. It starts empty, and refresh(true) empties it
     * again.
     */
    public java.util.Map<String, kotlin.Pair<Long, Long>> filter;
    /**
     * Starts at 0 and is set back to 0 by refresh(true).
     */
    public long requestId;
    public p3.h0_2 refreshJob;
    /**
     * In the initial state every list, set and map is empty, the one string is empty, each boolean
     * is false, ClientFilters is new and every other field is null.
     */
    public final s3.V_2<ClientsUiState> state = s3.K_2.b(new ClientsUiState(EmptyList.INSTANCE, EmptySet.INSTANCE, MapsKt.emptyMap(), "", false, false, null, null, null, EmptyList.INSTANCE, false, null, null, false, null, new ClientFilters(), false, EmptySet.INSTANCE, false, null, null, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, false, false, false, null, null, false, null, null));
    /**
     * Built from state, so it must stay declared after state. Field initializers run in order, and
     * moving it above would hand ConnectActions a null.
     */
    public final ConnectActions uiState = new ConnectActions(this.state);

    public ClientsViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "repo");
        this.repo = apiService;
        this.filter = MapsKt.emptyMap();
        // Launched once per instance, after repo and filter have been assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearStateSuspend(this, null));
    }

    public final void closeEditor() {
        Object expect$iv$iv$iv;
        MutableStateFlow $this$update$iv = this.state;
        // Every field but the last one (the editor) keeps its value; the editor becomes null.
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -1, 0)));
    }

    public final void setQuery(String value) {
        Object expect$iv$iv$iv;
        Intrinsics.checkNotNullParameter(value, "q");
        MutableStateFlow $this$update$iv = this.state;
        // If another writer replaces the state between getValue and compareAndSet, the copy is
        // rebuilt from the newer value, so no concurrent change is lost.
        while (true) {
            expect$iv$iv$iv = $this$update$iv.getValue();
            ClientsUiState value2 = (ClientsUiState) expect$iv$iv$iv;
            // Mask -9 has every bit set except bit 3, so only the fourth field takes value. The
            // second mask, 1, keeps the 33rd field, the editor.
            if ($this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default(value2, null, null, null, value, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -9, 1))) {
                return;
            }
        }
    }

    public final void refresh(boolean reset) {
        Object expect$iv$iv$iv;
        MutableStateFlow $this$update$iv = this.state;
        while (true) {
            expect$iv$iv$iv = $this$update$iv.getValue();
            // Returns at once while the refreshing flag is set, so a second call during a refresh
            // starts no second sync. The loop body runs only once.
            if (!((ClientsUiState) expect$iv$iv$iv).getRefreshing()) {
                break;
            } else {
                return;
            }
        }
        // A reset clears the stored map and request counter before the state write and the launch
        // below.
        if (reset) {
            this.filter = MapsKt.emptyMap();
            this.requestId = 0L;
        }
        // The full loading flag is raised only for a first load, when there are no items yet and
        // no error. With items on screen, only the refreshing flag is set.
        boolean show = ((ClientsUiState) expect$iv$iv$iv).getItems().isEmpty() && ((ClientsUiState) expect$iv$iv$iv).getError() == null;
        MutableStateFlow $this$update$iv2 = this.state;
        while (true) {
            Object expect$iv$iv$iv2 = $this$update$iv2.getValue();
            ClientsUiState it2 = (ClientsUiState) expect$iv$iv$iv2;
            // Mask -113 clears bits 4 to 6 (112 is 0x70), so exactly three fields change: loading,
            // refreshing set to true, and the error, which a reset clears and otherwise keeps.
            if ($this$update$iv2.compareAndSet(expect$iv$iv$iv2, ClientsUiState.copy$default(it2, null, null, null, null, it2.getLoading() || show, true, reset ? null : it2.getError(), null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -113, 1))) {
                // The sync starts only after the compareAndSet succeeds, once per call.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientTrafficSync(this, null));
                return;
            }
        }
    }

    public final void exportClients(String targetUri, Function2 callback) {
        Object expect$iv$iv$iv;
        MutableStateFlow $this$update$iv = this.state;
        // The selection is copied into a list before the launch, so later selection changes do not
        // alter what is exported.
        List<String> emails = CollectionsKt.toList(((ClientsUiState) $this$update$iv.getValue()).getSelectedEmails());
        // With nothing selected, or with the bulk flag already set, the call does nothing and
        // callback is never invoked.
        if ((!emails.isEmpty()) && !((ClientsUiState) $this$update$iv.getValue()).getBulkInFlight()) {
            MutableStateFlow $this$update$iv2 = this.state;
            do {
                expect$iv$iv$iv = $this$update$iv2.getValue();
            } while (!$this$update$iv2.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, true, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -262145, 1)));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExportClientsCoroutine(callback, emails, this, targetUri, null));
        }
    }

    public final void selectByEmail(String email) {
        Object expect$iv$iv$iv;
        Object element$iv;
        Intrinsics.checkNotNullParameter(email, "email");
        MutableStateFlow $this$update$iv = this.state;
        // A linear search of the current items for the first with this email. found stays null
        // when none matches, and the loads below still start.
        Iterator it2 = ((ClientsUiState) $this$update$iv.getValue()).getItems().iterator();
        while (true) {
            if (it2.hasNext()) {
                element$iv = it2.next();
                if (Intrinsics.areEqual(((Client) element$iv).email, email)) {
                    break;
                }
            } else {
                element$iv = null;
                break;
            }
        }
        Client found = (Client) element$iv;
        MutableStateFlow $this$update$iv2 = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv2.getValue();
        } while (!$this$update$iv2.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, email, EmptyList.INSTANCE, true, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, 268402943, 1)));
        // The four loads run concurrently after the state already holds the email, and their
        // finishing order is not fixed. The two that receive found may get null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundSync(this, email, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientSubIdSync(found, this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubInfoSync(null, this, email, found));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetActiveCoroutine(this, email, null));
    }

    public final void clearProgress() {
        Object expect$iv$iv$iv;
        // Mask -196609 clears bits 16 and 17, so field 16 becomes false and field 17 becomes an
        // empty set. exitSelection calls this.
        MutableStateFlow $this$update$iv = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, EmptySet.INSTANCE, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -196609, 1)));
    }

    public final void clearNotice() {
        Object expect$iv$iv$iv;
        // Uses the same mask as selectByEmail and resets the eleven fields it fills, putting null
        // at index 8 and false at index 10.
        MutableStateFlow $this$update$iv = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, EmptyList.INSTANCE, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, 268402943, 1)));
    }

    public final void dismissAlert() {
        Object expect$iv$iv$iv;
        // Mask -3145729 clears bits 20 and 21, so field 20 becomes null and field 21 becomes an
        // empty list.
        MutableStateFlow $this$update$iv = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, EmptyList.INSTANCE, false, null, null, false, false, false, null, null, false, null, null, -3145729, 1)));
    }

    public final void dismissDialog() {
        Object expect$iv$iv$iv;
        // Mask -25165825 clears bits 23 and 24, so field 23 becomes null and field 24 becomes an
        // empty list.
        MutableStateFlow $this$update$iv = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, ClientsUiState.copy$default((ClientsUiState) expect$iv$iv$iv, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, EmptyList.INSTANCE, false, false, false, null, null, false, null, null, -25165825, 1)));
    }

    public final void updateSettings(Function1 update) {
        Object expect$iv$iv$iv;
        ClientsUiState s;
        MutableStateFlow $this$update$iv = this.state;
        do {
            expect$iv$iv$iv = $this$update$iv.getValue();
            s = (ClientsUiState) expect$iv$iv$iv;
            ClientEditorState editor = s.getEditor();
            // With no editor open the state is written back unchanged and update is never called.
            if (editor != null) {
                // update may run more than once if compareAndSet fails, so it should only compute
                // a new editor from its argument. The inner mask has its low 27 bits set, so the
                // copy keeps what update returned, and the outer masks -1 and 0 replace only the
                // editor.
                s = ClientsUiState.copy$default(s, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, ClientEditorState.copy$default((ClientEditorState) update.invoke(editor), null, false, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217727), -1, 0);
            }
        } while (!$this$update$iv.compareAndSet(expect$iv$iv$iv, s));
    }

    // The names other files call for the members above.
    public final void setSearchQuery(String value) {
        setQuery(value);
    }

    public final void exitSelection() {
        clearProgress();
    }

    public final void closeShareSheet() {
        clearNotice();
    }

    public final void closeIpLog() {
        dismissAlert();
    }

    public final void closeHwids() {
        dismissDialog();
    }

    /** The client groups screen's tap on a client: its details sheet. */
    public final void openShareSheet(String email) {
        // Gives a tap from the groups screen the same state write and four loads as selectByEmail.
        selectByEmail(email);
    }

    // Actions whose bodies R8 inlined into merged classes, or that have none in the checkout (ClientsActions.kt).
    public final void toggleStatusFilter(ClientStatus status) {
        // Each delegate from here down passes this view model first and then the call's own
        // argument, if there is one.
        ClientsActions.toggleStatusFilter(this, status);
    }

    public final void toggleGroupFilter(String group) {
        ClientsActions.toggleGroupFilter(this, group);
    }

    public final void clearFilters() {
        ClientsActions.clearFilters(this);
    }

    public final void dismissExport() {
        ClientsActions.dismissExport(this);
    }

    public final void startSelection(String email) {
        ClientsActions.startSelection(this, email);
    }

    public final void selectAllVisible() {
        ClientsActions.selectAllVisible(this);
    }

    public final void openCreateEditor() {
        ClientsActions.openCreateEditor(this);
    }

    public final void generateHappLink() {
        ClientsActions.generateHappLink(this);
    }

    public final void clearIpLog() {
        ClientsActions.clearIpLog(this);
    }

    public final void clearHwids() {
        ClientsActions.clearHwids(this);
    }

    public final void openHwids(String email) {
        ClientsActions.openHwids(this, email);
    }

    public final void removeHwid(net.zallatec.xui.data.api.dto.ClientHwid hwid) {
        ClientsActions.removeHwid(this, hwid);
    }

    public final void regenerateSecret() {
        ClientsActions.regenerateSecret(this);
    }

    public final void saveEditor() {
        ClientsActions.saveEditor(this);
    }
}

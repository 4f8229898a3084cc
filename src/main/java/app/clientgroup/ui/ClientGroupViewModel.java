/*
 * Holds the client-groups screen state in a single GroupsUiState flow and changes it only by
 * storing copies built from the current value. Each user action first writes a flag or a picker
 * into that state synchronously. It then hands a coroutine object (load, run action, filter, reset
 * traffic) to p3.A_2.t together with the view model's scope. removeClient and resetGroupTraffic
 * return at once while busy is set, and they set busy themselves before handing off their work.
 */
package app.clientgroup.ui;

import api.service.ApiService;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import s3.K_2;
import s3.V_2;

public final class ClientGroupViewModel extends ViewModel {
    /**
     * None of this class's methods call repository. It is a public field, and each coroutine
     * object is built with this view model.
     */
    public final ApiService repository;
    /**
     * The single mutable source of truth. It starts with its first flag true and its nullable
     * fields null, and uiState wraps it for readers.
     */
    public final V_2<GroupsUiState> state;
    public final s3.F_2 uiState;

    public ClientGroupViewModel(ApiService repo) {
        e3.i_2.f(repo, "repo");
        this.repository = repo;
        this.state = K_2.b(new GroupsUiState(true, false, false, R2.u_2.e, false, null, null, null, R2.v_2.e));
        this.uiState = new s3.F_2(this.state);
    }

    public final void closePicker() {
        V_2 connectStateFlow;
        Object value;
        // Reads the current value and offers i that value with its copy, looping until i returns
        // true, so each write is built from the value last read. Every updater below except
        // resetGroupTraffic repeats this read-copy-retry pattern.
        do {
            connectStateFlow = this.state;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.i(value, GroupsUiState.copy$default((GroupsUiState) value, false, false, null, false, null, null, null, null, 447)));
    }

    public final void clearNotice() {
        V_2 connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.state;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.i(value, GroupsUiState.copy$default((GroupsUiState) value, false, false, null, false, null, null, null, null, 383)));
    }

    public final void load(boolean showLoading) {
        V_2 connectStateFlow;
        Object value;
        // With showLoading false, no state is written before LoadGroupsCoroutine is handed off.
        if (showLoading) {
            do {
                connectStateFlow = this.state;
                value = connectStateFlow.getValue();
            } while (!connectStateFlow.i(value, GroupsUiState.copy$default((GroupsUiState) value, true, false, null, false, null, null, null, null, 509)));
        }
        p3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadGroupsCoroutine(this, null), 3);
    }

    public final void removeClient(GroupsNotice groupsNotice, d3.c_2 bucketCallback) {
        V_2 connectStateFlow;
        Object value;
        V_2 connectStateFlow2 = this.state;
        // Ignore the request while another action is still running.
        if (((GroupsUiState) connectStateFlow2.getValue()).busy) {
            return;
        }
        // Writes the same copy that resetGroupTraffic writes, which its comment describes as
        // marking the view model busy. Because this happens before RunActionCoroutine is handed
        // off, a repeat call arriving meanwhile returns at the guard above.
        do {
            connectStateFlow = this.state;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.i(value, GroupsUiState.copy$default((GroupsUiState) value, false, false, null, true, null, null, null, null, 495)));
        // bucketCallback and groupsNotice go to RunActionCoroutine unchanged; this method never
        // calls them itself.
        p3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new RunActionCoroutine(bucketCallback, this, groupsNotice, null), 3);
    }

    public final void showGroupDialog(String group, boolean adding) {
        V_2 connectStateFlow;
        Object value;
        e3.i_2.f(group, "group");
        // Puts a new GroupClientsPicker for group into state at once, with an empty query string.
        // FilterClientsCoroutine then receives the same group and adding flag.
        do {
            connectStateFlow = this.state;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.i(value, GroupsUiState.copy$default((GroupsUiState) value, false, false, null, false, null, new GroupClientsPicker(group, adding, true, R2.u_2.e, R2.w_2.e, ""), null, null, 447)));
        p3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new FilterClientsCoroutine(this, adding, group, null), 3);
    }

    public final void updateState(d3.c_2 bucketCallback) {
        V_2 connectStateFlow;
        Object value;
        GroupsUiState groupsUiState;
        // Applies bucketCallback.h to the open picker and stores the result. When picker is null,
        // the loop still writes the unchanged state back. If i rejects an attempt, h runs again on
        // the re-read value.
        do {
            connectStateFlow = this.state;
            value = connectStateFlow.getValue();
            groupsUiState = (GroupsUiState) value;
            GroupClientsPicker connectionLoader = groupsUiState.picker;
            if (connectionLoader != null) {
                groupsUiState = GroupsUiState.copy$default(groupsUiState, false, false, null, false, null, (GroupClientsPicker) bucketCallback.h(connectionLoader), null, null, 447);
            }
        } while (!connectStateFlow.i(value, groupsUiState));
    }

    /** Resets a group's traffic (the "Reset traffic" confirmation); busy until the panel answers. */
    public final void resetGroupTraffic(String name) {
        // Uses the same busy guard as removeClient, so a call made while an action is running is
        // dropped, not queued.
        if (state.getValue().busy) {
            return;
        }
        state.setValue(GroupsUiState.copy$default(state.getValue(), false, false, null, true, null, null, null, null, 495));
        p3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new ResetGroupTrafficCoroutine(this, name, null), 3);
    }
}

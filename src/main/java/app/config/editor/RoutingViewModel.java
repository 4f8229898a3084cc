/*
 * Holds a SubscriptionState in state, exposes it through uiState, and launches tasks through
 * p3.A_2.t for loading, testing, refreshing, previewing, saving and restarting. Each mutator
 * rebuilds the state with SubscriptionState.copy inside a loop that re-reads the current value
 * until state.i accepts the update. runTest, refreshAll, save and restartXray return early while
 * busy is set and update the state before launching their task. edit, updateEditing and
 * closeEditor only change the state.
 */
package app.config.editor;

import api.service.ApiService;

public final class RoutingViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService repo;
    public final s3.V_2 state;
    public final s3.F_2 uiState;

    public RoutingViewModel(ApiService repo) {
        this.repo = repo;
        this.state = s3.K_2.b(new SubscriptionState(true, false, R2.u_2.e, false, null, null, null, false, null));
        this.uiState = new s3.F_2(this.state);
        // Loading starts from the constructor, after state and uiState are assigned, so
        // startLoading's loop reads the initial state.
        startLoading();
    }

    public final void startLoading() {
        // Mark the state as loading, retrying until the compare-and-set succeeds.
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, SubscriptionState.copy((SubscriptionState) value, true, false, null, false, null, null, null, false, null, 478)));
        // Launched after the loop, so ListUpdateTask starts with the update already stored;
        // startLoading has no guard, so each call launches another task.
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new ListUpdateTask(this, null), 3);
    }

    public final void runTest(d3.c_2 callback) {
        // Ignore the request while a run is already in progress.
        if (((SubscriptionState) this.state.getValue()).busy) {
            return;
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, SubscriptionState.copy((SubscriptionState) value, false, false, null, true, null, null, null, false, null, 471)));
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new RestartApplyTask(callback, this, null), 3);
    }

    /** Refreshes every subscription ("Refresh all"), unless a task runs. */
    public final void refreshAll() {
        SubscriptionState current = (SubscriptionState) this.state.getValue();
        // An empty subscription list returns early, so no task is launched for zero ids.
        if (current.busy || current.subscriptions.isEmpty()) {
            return;
        }
        java.util.ArrayList ids = new java.util.ArrayList();
        // ids keeps the list order and any repeated id.
        for (Object sub : current.subscriptions) {
            ids.add(((net.zallatec.xui.data.api.dto.OutboundSubscription) sub).id);
        }
        setBusy();
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new BatchRestartTask(this, ids, null), 3);
    }

    /** Opens the editor on sub (a new one has id 0), without a preview. */
    public final void edit(net.zallatec.xui.data.api.dto.OutboundSubscription sub) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, SubscriptionState.copy((SubscriptionState) value, false, false, null, false, null, null, sub, false, null, 191)));
    }

    /** Applies change (a function of the subscription, from the editor's fields) to the subscription in the editor. */
    public final void updateEditing(d3.c_2 change) {
        Object value;
        SubscriptionState current;
        do {
            value = this.state.getValue();
            current = (SubscriptionState) value;
            if (current.editing == null) {
                // With nothing in the editor the loop exits without writing, so change is never
                // applied. Because change.h runs inside the loop, it is called again on each
                // retry.
                return;
            }
        } while (!this.state.i(value, SubscriptionState.copy(current, false, false, null, false, null, null,
                (net.zallatec.xui.data.api.dto.OutboundSubscription) change.h(current.editing), false, null, 447)));
    }

    public final void closeEditor() {
        edit(null);
    }

    /** The outbounds the editor's subscription URL gives (its preview). */
    public final void preview() {
        SubscriptionState current = (SubscriptionState) this.state.getValue();
        // previewLoading blocks a second preview while one is pending.
        if (current.editing == null || current.previewLoading) {
            return;
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, SubscriptionState.copy((SubscriptionState) value, false, false, null, false, null, null, null, true, null, 127)));
        // The task receives current.editing from the snapshot read before the loop, not from the
        // value the loop wrote.
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new SubscriptionTagsTask(this, current.editing, null), 3);
    }

    /** Saves the editor's subscription, unless a task runs. */
    public final void save() {
        SubscriptionState current = (SubscriptionState) this.state.getValue();
        if (current.busy || current.editing == null) {
            return;
        }
        setBusy();
        // current.editing was read before setBusy, so the task saves the editor contents as they
        // were at that read.
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new SubscriptionApplyTask(current.editing, this, null), 3);
    }

    public final void restartXray() {
        if (((SubscriptionState) this.state.getValue()).busy) {
            return;
        }
        setBusy();
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new RestartXrayTask(this, null), 3);
    }

    private void setBusy() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, SubscriptionState.copy((SubscriptionState) value, false, false, null, true, null, null, null, false, null, 471)));
    }
}

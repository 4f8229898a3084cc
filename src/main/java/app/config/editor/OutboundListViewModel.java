/*
 * Keeps the outbound list state in one MutableStateFlow of OutboundListState and changes it only
 * by copying the current value and setting the copy in a compare-and-set loop, which retries when
 * another update lands between read and write. removeAt and move edit the list; addNew,
 * updateDraft and saveDraft drive the single-outbound editor, and the last two return without
 * writing while editing is null. save merges the list into draft and starts SaveOutboundsJob with
 * this view model.
 */
package app.config.editor;

import androidx.lifecycle.ViewModel;

import api.service.ApiService;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;

public final class OutboundListViewModel extends ViewModel {
    public final ApiService repo;
    /**
     * configState and state refer to the same instance, which configFlow is also built around;
     * every mutator writes through configState.
     */
    public final s3.V_2 configState;
    public final s3.F_2 configFlow;
    public final s3.V_2 state;
    /**
     * The base object save builds its config from; save replaces the outbounds entry in its result
     * and does not reassign draft.
     */
    public JsonObject draft;
    public String testUrl;

    public OutboundListViewModel(ApiService repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        s3.V_2 state = s3.K_2.b(new OutboundListState(true, false, false, R2.u_2.e, R2.u_2.e, false, false, null, null, null, null, "tcp", R2.v_2.e, R2.w_2.e, R2.v_2.e, R2.w_2.e, false));
        this.configState = state;
        this.configFlow = new s3.F_2(state);
        this.state = state;
        this.draft = new JsonObject(R2.v_2.e);
        this.testUrl = "https://www.google.com/generate_204";
    }

    /**
     * reset passes copy the same final integer as addNew and differs from it only by null in the
     * slot where addNew passes a new EditingOutbound.
     */
    public final void reset() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.configState;
            value = state.getValue();
        } while (!state.compareAndSet(value, OutboundListState.copy((OutboundListState) value, false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, 129535)));
    }

    public final void removeAt(int index) {
        MutableStateFlow state;
        Object value;
        ArrayList drafts;
        OutboundListState xrayUiStateCopy;
        do {
            state = this.configState;
            value = state.getValue();
            OutboundListState xrayUiState = (OutboundListState) value;
            drafts = R2.l_2.u0(xrayUiState.outbounds);
            // An index outside 0 to size-1 removes nothing, yet the loop still writes a copy with
            // the true flag and R2.v_2.e; on a three-item list, removeAt(3) keeps the list but
            // replaces the state object.
            if (index >= 0 && index < drafts.size()) {
                drafts.remove(index);
            }
            xrayUiStateCopy = OutboundListState.copy(xrayUiState, false, false, false, drafts, null, true, false, null, null, null, null, null, R2.v_2.e, null, null, null, false, 126935);
        } while (!state.compareAndSet(value, xrayUiStateCopy));
    }

    /** Moves the draft at {@code from} by {@code to} positions; out-of-range moves leave the state unchanged. */
    public final void move(int from, int to) {
        MutableStateFlow state;
        Object value;
        OutboundListState xrayUiStateCopy;
        do {
            state = this.configState;
            value = state.getValue();
            OutboundListState xrayUiState = (OutboundListState) value;
            xrayUiStateCopy = xrayUiState;
            ArrayList drafts = R2.l_2.u0(xrayUiState.outbounds);
            // Example: move(2, -1) on four items takes the item at 2 and reinserts it at 1, while
            // move(3, 1) gives target 4, fails the range check and sets the unchanged value back.
            int target = from + to;
            if (from >= 0 && from < drafts.size() && target >= 0 && target < drafts.size()) {
                Object obj = drafts.get(from);
                drafts.remove(from);
                drafts.add(target, obj);
                xrayUiStateCopy = OutboundListState.copy(xrayUiState, false, false, false, drafts, null, true, false, null, null, null, null, null, R2.v_2.e, null, null, null, false, 126935);
            }
        } while (!state.compareAndSet(value, xrayUiStateCopy));
    }

    /** The editor's change to the outbound it holds. */
    public final void updateDraft(JsonObject draft) {
        Object value;
        OutboundListState current;
        do {
            value = this.configState.getValue();
            current = (OutboundListState) value;
            // With no editor open nothing is written; otherwise index and isNew carry over and
            // only the draft changes.
            if (current.editing == null) {
                return;
            }
        } while (!this.configState.i(value, OutboundListState.copy(current, false, false, false, null, null, false, false, null, null,
                new EditingOutbound(current.editing.index, draft, current.editing.isNew), null, null, null, null, null, null, false, 130559)));
    }

    /** The editor's Save: puts the outbound into the list (a new one at the end) and closes the editor; a blank tag is refused. */
    public final void saveDraft() {
        Object value;
        OutboundListState next;
        do {
            value = this.configState.getValue();
            OutboundListState current = (OutboundListState) value;
            EditingOutbound editing = current.editing;
            if (editing == null) {
                return;
            }
            if (m3.m_2.f0(app.jsonutil.JsonEdits.getString(editing.draft, "tag"))) {
                next = OutboundListState.copy(current, false, false, false, null, null, false, false, null, null, null, "Tag is required", null, null, null, null, null, false, 130047);
            } else {
                ArrayList outbounds = R2.l_2.u0(current.outbounds);
                // A new outbound, or an index no longer inside the list, is appended: index 5 on a
                // three-item list makes the draft the fourth item instead of failing in set.
                if (editing.isNew || editing.index < 0 || editing.index >= outbounds.size()) {
                    outbounds.add(editing.draft);
                } else {
                    outbounds.set(editing.index, editing.draft);
                }
                next = OutboundListState.copy(current, false, false, false, outbounds, null, true, false, null, null, null, null, null, R2.v_2.e, null, null, null, false, 125399);
            }
        } while (!this.configState.i(value, next));
    }

    /** Opens the editor on a new outbound. */
    public final void addNew() {
        // The draft starts with tag "" and protocol "freedom"; index -1 with isNew true makes
        // saveDraft append it.
        JsonObject draft = app.jsonutil.JsonEdits.withString(app.jsonutil.JsonEdits.withString(new JsonObject(R2.v_2.e), "tag", ""), "protocol", "freedom");
        Object value;
        do {
            value = this.configState.getValue();
        } while (!this.configState.i(value, OutboundListState.copy((OutboundListState) value, false, false, false, null, null, false, false, null, null,
                new EditingOutbound(-1, draft, true), null, null, null, null, null, null, false, 129535)));
    }

    /**
     * mode is written into the slot the constructor fills with "tcp".
     */
    public final void setTestMode(String mode) {
        Object value;
        do {
            value = this.configState.getValue();
        } while (!this.configState.i(value, OutboundListState.copy((OutboundListState) value, false, false, false, null, null, false, false, null, null, null, null, mode, null, null, null, null, false, 129023)));
    }

    /** Writes the Xray config with the list's outbounds to the panel. */
    public final void save() {
        // The saving check and the outbounds put into config both come from this one snapshot,
        // taken before the loop writes its copy.
        OutboundListState current = (OutboundListState) this.configState.getValue();
        if (current.saving) {
            return;
        }
        JsonObject config = app.jsonutil.JsonEdits.withList(this.draft, "outbounds", current.outbounds);
        Object value;
        do {
            value = this.configState.getValue();
        } while (!this.configState.i(value, OutboundListState.copy((OutboundListState) value, false, false, false, null, null, false, true, null, null, null, null, null, null, null, null, null, false, 130879)));
        // The job is started only after the state write has succeeded, and receives this view
        // model, the config's string form and the config object.
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new SaveOutboundsJob(this, config.toString(), config, null), 3);
    }
}

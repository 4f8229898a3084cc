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
    public final s3.V_2 configState;
    public final s3.F_2 configFlow;
    public JsonObject draft;
    public String testUrl;

    public OutboundListViewModel(ApiService repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        s3.V_2 state = s3.K_2.b(new XrayUiState(true, false, false, R2.u_2.e, R2.u_2.e, false, false, null, null, null, null, "tcp", R2.v_2.e, R2.w_2.e, R2.v_2.e, R2.w_2.e, false));
        this.configState = state;
        this.configFlow = new s3.F_2(state);
        this.draft = new JsonObject(R2.v_2.e);
        this.testUrl = "https://www.google.com/generate_204";
    }

    public final void reset() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.configState;
            value = state.getValue();
        } while (!state.compareAndSet(value, XrayUiState.copy((XrayUiState) value, false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, 129535)));
    }

    public final void removeAt(int index) {
        MutableStateFlow state;
        Object value;
        ArrayList drafts;
        XrayUiState xrayUiStateCopy;
        do {
            state = this.configState;
            value = state.getValue();
            XrayUiState xrayUiState = (XrayUiState) value;
            drafts = R2.l_2.u0(xrayUiState.drafts);
            if (index >= 0 && index < drafts.size()) {
                drafts.remove(index);
            }
            xrayUiStateCopy = XrayUiState.copy(xrayUiState, false, false, false, drafts, null, true, false, null, null, null, null, null, R2.v_2.e, null, null, null, false, 126935);
        } while (!state.compareAndSet(value, xrayUiStateCopy));
    }

    /** Moves the draft at {@code from} by {@code to} positions; out-of-range moves leave the state unchanged. */
    public final void move(int from, int to) {
        MutableStateFlow state;
        Object value;
        XrayUiState xrayUiStateCopy;
        do {
            state = this.configState;
            value = state.getValue();
            XrayUiState xrayUiState = (XrayUiState) value;
            xrayUiStateCopy = xrayUiState;
            ArrayList drafts = R2.l_2.u0(xrayUiState.drafts);
            int target = from + to;
            if (from >= 0 && from < drafts.size() && target >= 0 && target < drafts.size()) {
                Object obj = drafts.get(from);
                drafts.remove(from);
                drafts.add(target, obj);
                xrayUiStateCopy = XrayUiState.copy(xrayUiState, false, false, false, drafts, null, true, false, null, null, null, null, null, R2.v_2.e, null, null, null, false, 126935);
            }
        } while (!state.compareAndSet(value, xrayUiStateCopy));
    }
}

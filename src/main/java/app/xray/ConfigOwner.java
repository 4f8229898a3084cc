/*
 * Holds the routing editor's state in a single immutable RoutingState snapshot inside a state
 * flow, and exposes that flow to observers through uiState. Every change reads the current
 * snapshot and swaps in a copy with a compare-and-set loop, so concurrent updates retry instead of
 * overwriting each other. save first sets the saving flag and then hands the pre-save snapshot to
 * SaveRoutingStateCoroutine.
 */
package app.xray;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.service.ApiService;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigOwner extends ViewModel {

    public final ApiService repo;

    public final s3.F_2 uiState;

    public final s3.V_2 state;

    public ConfigOwner(ApiService repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Starts in loading mode with every other flag false, no error, message or edit in
        // progress, and a fixed default test URL.
        this.state = s3.K_2.b(new RoutingState(true, false, false, new JsonObject(R2.v_2.e), "https://www.google.com/generate_204", false, false, null, null, null));
        this.uiState = new s3.F_2(this.state);
    }

    public final void clearEditingServer() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RoutingState.copy$default((RoutingState) value, false, false, false, null, null, false, false, null, null, null, 511)));
    }

    /**
     * Stores index, draft and flag together as one ServerEdit. The mask keeps every other field.
     */
    public final void startEditing(int index, JsonObject draft, boolean flag) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RoutingState.copy$default((RoutingState) value, false, false, false, null, null, false, false, null, null, new ServerEdit(index, draft, flag), 511)));
    }

    public final void save() {
        MutableStateFlow stateFlow = this.state;
        RoutingState routingState = (RoutingState) stateFlow.getValue();
        // Returns early if a save is already in progress. The snapshot read here, with saving
        // still false, is what the coroutine receives.
        if (routingState.saving) {
            return;
        }
        RoutingState currentState = (RoutingState) stateFlow.getValue();
        // Mask 831 = 512+256+32+16+8+4+2+1, so only bits 64 and 128 are clear. This sets saving to
        // true and clears error, keeping everything else.
        while (!stateFlow.compareAndSet(currentState, RoutingState.copy$default(currentState, false, false, false, null, null, false, true, null, null, null, 831))) {
            currentState = (RoutingState) stateFlow.getValue();
        }
        p3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new SaveRoutingStateCoroutine(this, routingState, null), 3);
    }

    public final void updateConfig(JsonObject config) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RoutingState.copy$default((RoutingState) value, false, false, false, config, null, true, false, null, null, null, 983)));
    }
}

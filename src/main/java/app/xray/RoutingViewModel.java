/*
 * Owns the routing screen state as a RoutingUiState held in a ConnectStateFlow, and changes it
 * only through read, copy and compareAndSet loops. Each method reads the current value and builds
 * a copy whose mask keeps every field except those it sets. If another update landed first, it
 * retries, so no concurrent change is lost. The first state has loading true, an empty config
 * object, a default test URL and empty lists. save marks the state as saving and launches
 * SaveXraySettingsCoroutine in the view model scope.
 */
package app.xray;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.service.ApiService;
import app.collections2.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.flow.ConnectActions;
import app.flow.ConnectStateFlow;
import app.flow.ConnectStates;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonObject;

public final class RoutingViewModel extends ViewModel {

    public final ApiService repo;

    public final ConnectStateFlow stateFlow;

    /**
     * Built over the same stateFlow object.
     */
    public final ConnectActions uiState;

    /**
     * The same object as stateFlow, under another type. The first three methods update through it
     * and the rest through stateFlow, with the same effect.
     */
    public final s3.V_2 state;

    public RoutingViewModel(ApiService repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        this.stateFlow = ConnectStates.create(new RoutingUiState(true, false, false, new JsonObject(MapsKt.emptyMap()), "https://www.google.com/generate_204", false, false, null, null, null, null, false, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false));
        this.uiState = new ConnectActions(this.stateFlow);
        this.state = (s3.V_2) this.stateFlow;
    }

    /**
     * Mask 130943 is all seventeen bits except 128, so only error becomes null.
     */
    public final void clearError() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 130943)));
    }

    /**
     * Mask 130815 drops only bit 256, so savedMessage becomes null.
     */
    public final void clearSavedMessage() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 130815)));
    }

    /**
     * Mask 122879 drops only bit 8192: routeTestError is cleared and routeTestResult stays.
     */
    public final void clearRouteTestError() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 122879)));
    }

    /**
     * Mask 118783 drops bits 4096 and 8192, clearing the test result and its error together.
     */
    public final void clearRouteTest() {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 118783)));
    }

    /**
     * Mask 130047 drops bit 1024, setting editingBalancer to null.
     */
    public final void dismissBalancerEdit() {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 130047)));
    }

    /**
     * Mask 130559 drops bit 512, setting editingRule to null.
     */
    public final void dismissRuleEdit() {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, false, 130559)));
    }

    /**
     * Uses the same mask as dismissRuleEdit, 130559, but passes a new RuleEdit, so opening an edit
     * replaces any edit already open.
     */
    public final void editRule(int index, JsonObject draft, boolean isNew) {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, new RuleEdit(index, draft, isNew), null, false, null, null, null, null, false, 130559)));
    }

    /**
     * Mask 130047 drops bit 1024 and stores a new BalEdit, replacing any balancer edit already
     * open.
     */
    public final void editBalancer(int index, JsonObject draft, boolean isNew) {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, false, null, null, null, new BalEdit(index, draft, isNew), false, null, null, null, null, false, 130047)));
    }

    /**
     * Mask 131031 drops bits 8 and 32, storing configDraft and setting dirty to true. A null
     * configDraft fails the null check in copy.
     */
    public final void updateConfig(JsonObject configDraft) {
        ConnectStateFlow connectStateFlow;
        Object value;
        do {
            connectStateFlow = this.stateFlow;
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, configDraft, null, true, false, null, null, null, null, false, null, null, null, null, false, 131031)));
    }

    /**
     * Returns early while a save is running. Otherwise mask 130879 drops bits 64 and 128, setting
     * saving to true and error to null, before the coroutine starts.
     */
    public final void save() {
        ConnectStateFlow connectStateFlow = this.stateFlow;
        // This snapshot, read before saving is set, is the state the coroutine receives.
        RoutingUiState routingUiState = (RoutingUiState) connectStateFlow.getValue();
        if (routingUiState.saving) {
            return;
        }
        Object value;
        do {
            value = connectStateFlow.getValue();
        } while (!connectStateFlow.compareAndSet(value, RoutingUiState.copy((RoutingUiState) value, false, false, false, null, null, false, true, null, null, null, null, false, null, null, null, null, false, 130879)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveXraySettingsCoroutine(this, routingUiState, null));
    }
}

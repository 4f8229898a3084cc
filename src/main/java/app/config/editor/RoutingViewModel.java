package app.config.editor;

import api.service.ApiService;

public final class RoutingViewModel extends androidx.lifecycle.Z_2 {
    public final ApiService repo;
    public final s3.V_2 state;
    public final s3.F_2 uiState;

    public RoutingViewModel(ApiService repo) {
        this.repo = repo;
        this.state = s3.K_2.b(new IndexedValue(true, false, R2.u_2.e, false, null, null, null, false, null));
        this.uiState = new s3.F_2(this.state);
        startLoading();
    }

    public final void startLoading() {
        // Mark the state as loading, retrying until the compare-and-set succeeds.
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, IndexedValue.copy((IndexedValue) value, true, false, null, false, null, null, null, false, null, 478)));
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new ListUpdateTask(this, null), 3);
    }

    public final void runTest(d3.c_2 callback) {
        // Ignore the request while a run is already in progress.
        if (((IndexedValue) this.state.getValue()).running) {
            return;
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, IndexedValue.copy((IndexedValue) value, false, false, null, true, null, null, null, false, null, 471)));
        p3.A_2.t(androidx.lifecycle.T_2.i(this), null, null, new RestartApplyTask(callback, this, null), 3);
    }
}

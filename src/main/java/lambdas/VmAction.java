// The main screen's Settings overlay: its confirm, with the dashboard's view model (kind 1).
package lambdas;

import Q2.z_2;

public final class VmAction implements d3.a_2 {
    public final Object viewModel;
    public final int kind;

    public VmAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // the Settings screen's confirm (with the dashboard's view model)
        return z_2.a;
    }
}

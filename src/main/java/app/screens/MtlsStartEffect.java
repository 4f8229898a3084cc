// The main screen's LaunchedEffect(Unit) with the dashboard's view model (app.nodes.XrayViewModel).
package app.screens;

import Q2.z_2;
import mtls.MtlsViewModel;

public final class MtlsStartEffect implements d3.e_2 {
    public final MtlsViewModel dashboardVm;

    public MtlsStartEffect(MtlsViewModel dashboardVm, Object continuation) {
        this.dashboardVm = dashboardVm;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // the dashboard loads with its tab's lifecycle (UiEventHandler 4, LifecycleDispatcher 5): nothing more here
        return z_2.a;
    }
}

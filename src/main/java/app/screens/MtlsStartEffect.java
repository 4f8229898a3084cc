// The main screen's LaunchedEffect(Unit) with the dashboard's view model: what the dashboard starts with.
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
        // issue 6: the dashboard's start (its first load and checks)
        return z_2.a;
    }
}

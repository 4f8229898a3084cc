// The main screen's Scaffold content: the NavHost of the four tabs, from "tab/dashboard". The graph is the one
// app/ui/compose/ConfigEditLambda case 3 builds (that merged class is not in the build): each route composes its
// tab's content.
package clients;

import Q2.z_2;
import V.p_2;
import app.inbound.InboundViewModel;
import app.nodeeditor.NodeEditorViewModel;
import app.ui.clients.ClientsViewModel;
import helpers.NavHelpers;
import lambdas.ComposableLambda;
import mtls.MtlsViewModel;
import navhost.NavGraphs;
import navigation.NavHostController;
import tabs.ClientsTabLambda;
import tabs.TabContentLambda;

public final class MainContent implements d3.f_2 {
    public final NavHostController navController;
    public final MtlsViewModel dashboardVm;
    public final InboundViewModel inboundVm;
    /** Set by the Clients tab; the main screen shows the clients' action dialog while it is on. */
    public final Object clientsDialogVisible;
    public final ClientsViewModel clientsVm;
    public final NodeEditorViewModel nodeVm;
    public final int variant;

    public MainContent(NavHostController navController, MtlsViewModel dashboardVm, InboundViewModel inboundVm,
            Object clientsDialogVisible, ClientsViewModel clientsVm, NodeEditorViewModel nodeVm, int variant) {
        this.navController = navController;
        this.dashboardVm = dashboardVm;
        this.inboundVm = inboundVm;
        this.clientsDialogVisible = clientsDialogVisible;
        this.clientsVm = clientsVm;
        this.nodeVm = nodeVm;
        this.variant = variant;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
            return z_2.a;
        }
        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, padding);
        NavHelpers.NavHost(this.navController, "tab/dashboard", modifier, (d3.c_2) builder -> {
            NavGraphs.composable(builder, "tab/dashboard",
                    new ComposableLambda(1016698896, new TabContentLambda(this.dashboardVm, 0), true));
            NavGraphs.composable(builder, "tab/inbounds",
                    new ComposableLambda(-1150258169, new TabContentLambda(this.inboundVm, 1), true));
            NavGraphs.composable(builder, "tab/clients",
                    new ComposableLambda(2143653256, new ClientsTabLambda(this.clientsDialogVisible, this.clientsVm), true));
            NavGraphs.composable(builder, "tab/nodes",
                    new ComposableLambda(1142597385, new TabContentLambda(this.nodeVm, 2), true));
            return z_2.a;
        }, composer, 8, 0);
        return z_2.a;
    }
}

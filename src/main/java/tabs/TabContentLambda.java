// A tab's content in the main screen's NavHost (composable(route) { ... }): 0 the dashboard, 1 the inbounds, 2 the
// nodes, each with its tab's view model.
package tabs;

import Q2.z_2;

public final class TabContentLambda implements d3.g_2 {
    public final Object viewModel;
    public final int kind;

    public TabContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                app.nodes.UiConstants.DashboardScreen((app.nodes.XrayViewModel) this.viewModel, composer, 0);
                break;
            case 1:
                app.inbound.DialogEffectKt.InboundsScreen((app.inbound.InboundViewModel) this.viewModel, composer, 0);
                break;
            default:
                app.nodeeditor.NodesScreenKt.NodesScreen((app.nodeeditor.NodeEditorViewModel) this.viewModel, composer, 0);
                break;
        }
        return z_2.a;
    }
}

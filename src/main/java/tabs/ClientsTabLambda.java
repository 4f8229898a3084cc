// The Clients tab's content in the main screen's NavHost; the flag is the main screen's client groups screen, which the
// tab's "Groups" opens.
package tabs;

import Q2.z_2;
import app.ui.clients.ClientsScreenKt;
import app.ui.clients.ClientsViewModel;

public final class ClientsTabLambda implements d3.g_2 {
    public final Object dialogVisible;
    public final ClientsViewModel viewModel;

    public ClientsTabLambda(Object dialogVisible, ClientsViewModel viewModel) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object backStackEntry, Object composer, Object changed) {
        ClientsScreenKt.ClientsScreen(this.viewModel, (d3.a_2) () -> {
            ((V.Y_2) this.dialogVisible).setValue(Boolean.TRUE);
            return z_2.a;
        }, composer);
        return z_2.a;
    }
}

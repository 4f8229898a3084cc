// The Clients tab's content in the main screen's NavHost; the flag is the main screen's clients action dialog.
package tabs;

import Q2.z_2;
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
        // issue 8: the clients tab (list, search, filters, bulk actions)
        return z_2.a;
    }
}

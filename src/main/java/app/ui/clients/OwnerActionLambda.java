/*
 * Maps caseId to one ClientsViewModel action. Case 0 clears progress, and cases 1 and 2 run
 * exportClients under the label "Enabled" or "Disabled" with a list action that sets clients
 * enabled or disabled. Any other id empties the search query. Each branch returns Unit.
 */
package app.ui.clients;

import app.functional.Action;
import app.lang.Unit;

public final class OwnerActionLambda implements Action, d3.a_2 {

    public final ClientsViewModel viewModel;
    /**
     * Any value above 2, and any negative value, takes the default branch.
     */
    public final int caseId;

    public OwnerActionLambda(ClientsViewModel clientsViewModel, int i4) {
        this.caseId = i4;
        this.viewModel = clientsViewModel;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                this.viewModel.clearProgress();
                return Unit.INSTANCE;
            case 1:
                ClientsViewModel clientsViewModel = this.viewModel;
                clientsViewModel.exportClients("Enabled", new ListSetEnabledAction(clientsViewModel, true, null));
                return Unit.INSTANCE;
            case 2:
                ClientsViewModel clientsViewModel2 = this.viewModel;
                clientsViewModel2.exportClients("Disabled", new ListSetEnabledAction(clientsViewModel2, false, null));
                return Unit.INSTANCE;
            default:
                this.viewModel.setQuery("");
                return Unit.INSTANCE;
        }
    }
}

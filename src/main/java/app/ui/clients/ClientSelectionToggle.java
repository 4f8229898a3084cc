/*
 * Handles a tap on one client: in selection mode it adds or removes the client's email in the view
 * model's selected set, and otherwise it asks the view model to select that email. The mode comes
 * from the UI-state MutableState, while the update goes through the view model's state flow.
 */
package app.ui.clients;

import java.util.LinkedHashSet;
import java.util.Set;

import net.zallatec.xui.data.api.dto.Client;

public final class ClientSelectionToggle implements d3.Function0, d3.a_2 {
    public final ClientsViewModel store;
    public final Client client;
    public final V.MutableState uiState;

    public ClientSelectionToggle(ClientsViewModel clientsViewModel, Client client, V.MutableState mutableState) {
        this.store = clientsViewModel;
        this.client = client;
        this.uiState = mutableState;
    }

    /**
     * Runs invoke and returns its result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The mode is read from the composed UI state, not from the flow that is updated below.
        boolean selectionMode = ((ClientsUiState) this.uiState.getValue()).selectionMode;
        Client client = this.client;
        ClientsViewModel clientsViewModel = this.store;
        String email = client.email;
        if (selectionMode) {
            app.collections2.Intrinsics.f(email, "email");
            // Toggle the email in the selection; selection mode stays on while anything is selected.
            s3.ConnectStateFlow connectStateFlow = clientsViewModel.state;
            Object current;
            Object next;
            // Retries until compareAndSet succeeds, so a concurrent update is read again and the
            // toggle is applied on top of it.
            do {
                current = connectStateFlow.getValue();
                ClientsUiState clientsUiState = (ClientsUiState) current;
                Set set = clientsUiState.selectedEmails;
                LinkedHashSet updatedSelection = set.contains(email) ? (LinkedHashSet) kotlin.collections.SetsKt.minus(set, email) : (LinkedHashSet) kotlin.collections.SetsKt.plus(set, email);
                // selectionMode becomes !updatedSelection.isEmpty(); e.g. toggling b in {a, b}
                // leaves {a} and the mode stays on, while toggling a in {a} leaves {} and turns it
                // off.
                next = ClientsUiState.copy(clientsUiState, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, !updatedSelection.isEmpty(), updatedSelection, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -196609, 1);
            } while (!connectStateFlow.compareAndSet(current, next));
        } else {
            clientsViewModel.selectByEmail(email);
        }
        return Q2.Unit.INSTANCE;
    }
}

// The selected client's overlays over the Clients tab: the details sheet, the delete confirmation, the IP log and
// devices dialogs (issue 9).
package app.ui.clients;

final class ClientDetails {
    private ClientDetails() {
    }

    static void show(ClientsViewModel vm, V.Y_2 uiState, ClientsUiState s, V.p_2 c) {
    }
}

// The clients' status filter (ClientsUiState.getFilteredClients, the filters sheet's chips), in the chips' order.
package app.ui.clients;

public enum ClientStatus {
    ONLINE,
    ACTIVE,
    DISABLED,
    DEPLETED
}

// issue 8 fills this: a client's status, as its badge names it.
package app.ui.clients;

public enum ClientStatus {
    ONLINE, ACTIVE, DISABLED, DEPLETED
}

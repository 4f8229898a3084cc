/*
 * Error signalling that there is no active connection. NOT_CONNECTED is a shared instance, and
 * since equals accepts any NotConnected, all instances compare equal.
 */
package api.service;

public final class NotConnected extends ApiException {
    public static final NotConnected NOT_CONNECTED = new NotConnected("Not connected to a panel");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotConnected;
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with that type-only equals.
        return -1622368798;
    }

    @Override
    public final String toString() {
        return "NotConnected";
    }

    public NotConnected(String str) {
        super(str);
    }
}

package app.outbound;

import store.ConnectionStore;
import store.ContextStore;

/**
 * Lazy initializers of the stores' preference files: 3 opens the saved panel profiles of a
 * {@link ConnectionStore}, 4 the passcode and biometric settings of a {@link ContextStore}.
 */
public final class OutboundEditing implements d3.a_2 {
    public final int kind;
    public final Object owner;

    public OutboundEditing(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return ((ConnectionStore) this.owner).context.getSharedPreferences("xui_connections", 0);
        }
        return ((ContextStore) this.owner).context.getSharedPreferences("xui_security", 0);
    }
}

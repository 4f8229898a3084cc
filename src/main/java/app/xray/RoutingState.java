/*
 * Immutable snapshot of the routing editor screen: load and availability flags, the JSON config
 * being edited, the test URL, edit and save status, messages, and the server being edited. Changes
 * are made by copy$default, where a bit mask decides which fields keep their current value. equals
 * and hashCode cover all ten fields, so two snapshots with the same contents compare equal.
 */
package app.xray;

import app.compose.ComposeNodeHelper;
import kotlinx.serialization.json.JsonObject;
import app.ui.StringHasher;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RoutingState {

    /**
     * True while the config is being fetched. It is the only flag set in the initial state.
     */
    public final boolean loading;

    public final boolean available;

    public final boolean unsupported;

    /**
     * Never null, checked in both the constructor and copy$default.
     */
    public final JsonObject config;

    public final String testUrl;

    /**
     * Set when the config has changed since it was loaded or saved.
     */
    public final boolean dirty;

    public final boolean saving;

    /**
     * Null when there is nothing to show, and the same holds for savedMessage and editingServer.
     */
    public final String error;

    public final String savedMessage;

    /**
     * Null means no server is open for editing.
     */
    public final ServerEdit editingServer;

    public RoutingState(boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, ServerEdit editingServer) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
        this.loading = loading;
        this.available = available;
        this.unsupported = unsupported;
        this.config = config;
        this.testUrl = testUrl;
        this.dirty = dirty;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
        this.editingServer = editingServer;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static RoutingState copy$default(RoutingState routingState, boolean loading, boolean available, boolean unsupported, JsonObject newConfig, String newTestUrl, boolean dirty, boolean saving, String newError, String newSavedMessage, ServerEdit newEditingServer, int mask) {
        // Bits in order: 1 loading, 2 available, 4 unsupported, 8 config, 16 testUrl, 32 dirty, 64
        // saving, 128 error, 256 savedMessage, 512 editingServer. For example, mask 983 clears
        // only 8 and 32, so config and dirty take the arguments.
        boolean newLoading = (mask & 1) != 0 ? routingState.loading : loading;
        boolean newAvailable = (mask & 2) != 0 ? routingState.available : available;
        boolean newUnsupported = (mask & 4) != 0 ? routingState.unsupported : unsupported;
        JsonObject config = (mask & 8) != 0 ? routingState.config : newConfig;
        String testUrl = (mask & 16) != 0 ? routingState.testUrl : newTestUrl;
        boolean newDirty = (mask & 32) != 0 ? routingState.dirty : dirty;
        boolean newSaving = (mask & 64) != 0 ? routingState.saving : saving;
        String error = (mask & 128) != 0 ? routingState.error : newError;
        String savedMessage = (mask & 256) != 0 ? routingState.savedMessage : newSavedMessage;
        ServerEdit editingServer = (mask & 512) != 0 ? routingState.editingServer : newEditingServer;
        // Checked after merging, so passing null for config or testUrl throws only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
        return new RoutingState(newLoading, newAvailable, newUnsupported, config, testUrl, newDirty, newSaving, error, savedMessage, editingServer);
    }

    /**
     * Same as copy$default: the mask here also selects which fields are kept, not which are
     * replaced.
     */
    public static RoutingState copy(RoutingState routingState, boolean loading, boolean available, boolean unsupported, JsonObject newConfig, String newTestUrl, boolean dirty, boolean saving, String newError, String newSavedMessage, ServerEdit newEditingServer, int mask) {
        return copy$default(routingState, loading, available, unsupported, newConfig, newTestUrl, dirty, saving, newError, newSavedMessage, newEditingServer, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutingState)) {
            return false;
        }
        RoutingState routingState = (RoutingState) other;
        // Booleans are compared directly. Objects go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return this.loading == routingState.loading && this.available == routingState.available && this.unsupported == routingState.unsupported && Intrinsics.areEqual(this.config, routingState.config) && Intrinsics.areEqual(this.testUrl, routingState.testUrl) && this.dirty == routingState.dirty && this.saving == routingState.saving && Intrinsics.areEqual(this.error, routingState.error) && Intrinsics.areEqual(this.savedMessage, routingState.savedMessage) && Intrinsics.areEqual(this.editingServer, routingState.editingServer);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, so the order
        // matters for the resulting value.
        int combineHash = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.available), 31, this.unsupported);
        int combined = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(StringHasher.combine((this.config.hashCode() + combineHash) * 31, 31, this.testUrl), 31, this.dirty), 31, this.saving);
        // Null error, savedMessage and editingServer each contribute 0 before the next multiply.
        int withError = (combined + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int withMessage = (withError + (this.savedMessage == null ? 0 : this.savedMessage.hashCode())) * 31;
        return withMessage + (this.editingServer != null ? this.editingServer.hashCode() : 0);
    }

    public final String toString() {
        return "DnsUiState(loading=" + this.loading + ", available=" + this.available + ", unsupported=" + this.unsupported + ", config=" + this.config + ", testUrl=" + this.testUrl + ", dirty=" + this.dirty + ", saving=" + this.saving + ", error=" + this.error + ", savedMessage=" + this.savedMessage + ", editingServer=" + this.editingServer + ")";
    }
}

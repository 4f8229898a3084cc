/*
 * Handles a switch change for one balancer. Unless locked, it writes the new boolean under the
 * entry's enabled key, puts the entry back at its index, and saves the list through
 * BalancerActions.saveBalancers.
 */
package app.xray;

import app.indexing.ListUtils;
import app.core.Unit;
import app.functions.BucketCallback;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import app.jsonutil.JsonEdits;
import java.util.ArrayList;

// Scope: Switch handler to toggle balancer enable state.
public final class EnabledToggleHandler implements BucketCallback {
    public final boolean locked;
    public final JsonArray balancers;
    public final int index;
    public final JsonObject balancer;
    public final RoutingViewModel viewModel;
    public final JsonObject config;
    public final JsonObject routing;

    public EnabledToggleHandler(boolean z, JsonArray jsonArray, int i2, JsonObject configDraft, RoutingViewModel routingViewModel, JsonObject configDraft2, JsonObject configDraft3) {
        this.locked = z;
        this.balancers = jsonArray;
        this.index = i2;
        this.balancer = configDraft;
        this.viewModel = routingViewModel;
        this.config = configDraft2;
        this.routing = configDraft3;
    }

    @Override // BucketCallback
    public final Object invoke(Object obj) {
        boolean b = ((Boolean) obj).booleanValue();
        // While locked, the change is dropped and no save happens.
        if (!this.locked) {
            ArrayList list = ListUtils.toMutableList(this.balancers);
            JsonObject updated = JsonEdits.withBoolean(this.balancer, "enabled", b);
            // The index must lie within the list; the entry is rebuilt from the captured balancer
            // object, not from the list item at that index.
            list.set(this.index, updated);
            BalancerActions.saveBalancers(this.viewModel, this.config, this.routing, list);
        }
        return Unit.INSTANCE;
    }
}

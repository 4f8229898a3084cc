package app.xray;

import app.indexing.ListUtils;
import app.core.Unit;
import app.functions.BucketCallback;
import app.json.ConfigDraft;
import app.json.JsonArray;
import app.jsonutil.JsonEdits;
import java.util.ArrayList;

// Scope: Switch handler to toggle balancer enable state.
public final class EnabledToggleHandler implements BucketCallback {
    public final boolean locked;
    public final JsonArray balancers;
    public final int index;
    public final ConfigDraft balancer;
    public final RoutingViewModel viewModel;
    public final ConfigDraft config;
    public final ConfigDraft routing;

    public EnabledToggleHandler(boolean z, JsonArray jsonArray, int i2, ConfigDraft configDraft, RoutingViewModel routingViewModel, ConfigDraft configDraft2, ConfigDraft configDraft3) {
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
        if (!this.locked) {
            ArrayList list = ListUtils.toMutableList(this.balancers);
            ConfigDraft updated = JsonEdits.withBoolean(this.balancer, "enabled", b);
            list.set(this.index, updated);
            BalancerActions.saveBalancers(this.viewModel, this.config, this.routing, list);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Closes the balancer editor and deletes the entry at the stored index. Mode 0 hands the shortened
 * list to BalancerActions.saveBalancers. Any other mode puts the list under the routing object's
 * balancers key, puts that routing under the config's routing key, and passes the result straight
 * to updateConfig.
 */
package app.xray;

import app.indexing.ListUtils;
import app.core.Unit;
import app.functions.Action;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import app.jsonutil.JsonEdits;
import app.runtime.MutableState;
import java.util.ArrayList;

/* Scope: closes the editor and removes a balancer from the list, then saves it or writes it into the routing config */
public final class BalancerRemover implements Action {
    public final int mode;
    public final JsonArray balancers;
    public final int index;
    public final MutableState editState;
    public final RoutingViewModel viewModel;
    public final JsonObject config;
    public final JsonObject routing;

    public BalancerRemover(JsonArray jsonArray, int i2, MutableState mutableState, RoutingViewModel routingViewModel, JsonObject configDraft, JsonObject configDraft2, int i3) {
        this.mode = i3;
        this.balancers = jsonArray;
        this.index = i2;
        this.editState = mutableState;
        this.viewModel = routingViewModel;
        this.config = configDraft;
        this.routing = configDraft2;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The editor is cleared first, so it never shows an entry that is about to
                // disappear.
                this.editState.setValue(null);
                ArrayList list = ListUtils.toMutableList(this.balancers);
                int i2 = this.index;
                // An index outside the list removes nothing, but the unchanged list is still
                // saved: index 5 with 3 entries saves all 3.
                if (i2 >= 0 && i2 < list.size()) {
                    list.remove(i2);
                }
                BalancerActions.saveBalancers(this.viewModel, this.config, this.routing, list);
                return Unit.INSTANCE;
            }
            default: {
                this.editState.setValue(null);
                ArrayList list = ListUtils.toMutableList(this.balancers);
                int i2 = this.index;
                if (i2 >= 0 && i2 < list.size()) {
                    list.remove(i2);
                }
                JsonObject updatedRouting = JsonEdits.withList(this.routing, "balancers", list);
                // The updated routing is written back into the config before the single
                // updateConfig call.
                JsonObject updatedConfig = JsonEdits.withObject(this.config, "routing", updatedRouting);
                this.viewModel.updateConfig(updatedConfig);
                return Unit.INSTANCE;
            }
        }
    }
}

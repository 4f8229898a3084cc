/*
 * Swaps a balancer with its neighbour and saves the reordered list through
 * BalancerActions.saveBalancers. Mode 0 moves the entry one place up; any other mode moves it one
 * place down.
 */
package app.xray;

import app.indexing.ListUtils;
import app.core.Unit;
import app.functions.Action;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;

// Scope: Move balancer item within list.
public final class BalancerMover implements Action {
    /**
     * 0 means move up; every other value means move down.
     */
    public final int mode;
    public final JsonArray balancers;
    public final int index;
    public final RoutingViewModel viewModel;
    public final JsonObject config;
    public final JsonObject routing;

    public BalancerMover(JsonArray jsonArray, int i2, RoutingViewModel routingViewModel, JsonObject configDraft, JsonObject configDraft2, int i3) {
        this.mode = i3;
        this.balancers = jsonArray;
        this.index = i2;
        this.viewModel = routingViewModel;
        this.config = configDraft;
        this.routing = configDraft2;
    }

    @Override // Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArrayList arrayListU0 = ListUtils.toMutableList(this.balancers);
                int i2 = this.index;
                // At index 0 nothing moves and nothing is saved. For example, moving index 2 in
                // [a, b, c, d] removes c and inserts it at 1, giving [a, c, b, d].
                if (i2 > 0) {
                    Object objRemoveElementAt = arrayListU0.remove(i2);
                    arrayListU0.add(i2 - 1, (JsonElement) objRemoveElementAt);
                    BalancerActions.saveBalancers(this.viewModel, this.config, this.routing, arrayListU0);
                }
                return Unit.INSTANCE;
            default:
                ArrayList arrayListU02 = ListUtils.toMutableList(this.balancers);
                int i3 = this.index;
                // The last entry cannot move down, so the list is left unsaved; with a single
                // entry, neither direction does anything.
                if (i3 < arrayListU02.size() - 1) {
                    Object objRemoveElementAt2 = arrayListU02.remove(i3);
                    arrayListU02.add(i3 + 1, (JsonElement) objRemoveElementAt2);
                    BalancerActions.saveBalancers(this.viewModel, this.config, this.routing, arrayListU02);
                }
                return Unit.INSTANCE;
        }
    }
}

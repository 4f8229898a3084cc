/*
 * Handles a Boolean from the UI for one subscription. Variant 0 runs a SubscriptionUpdateTask
 * built from the whole subscription and the flag. Any other variant runs a SubscriptionToggleTask
 * built from only its id and the flag. Both tasks are started through viewModel.runTest.
 */
package app.config.editor;

import checks.Checks;
import functions.BucketCallback;
import lang.UnitValue;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class SubscriptionActions implements BucketCallback {
    /**
     * 0 picks the update task; every other value picks the toggle task.
     */
    public final int variant;
    public final RoutingViewModel viewModel;
    public final OutboundSubscription subscription;

    public SubscriptionActions(RoutingViewModel viewModel, OutboundSubscription subscription, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RoutingViewModel xrayItemHolder = this.viewModel;
                // getClass() throws NullPointerException when the view model is null, so a missing
                // view model fails before any task is built.
                xrayItemHolder.getClass();
                OutboundSubscription outboundSubscription = this.subscription;
                Checks.checkNotNullParameter(outboundSubscription, "sub");
                xrayItemHolder.runTest(new SubscriptionUpdateTask(xrayItemHolder, outboundSubscription, booleanValue, null));
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Only the id is captured, so the toggle task sees none of the subscription's
                // other fields.
                int id = this.subscription.id;
                RoutingViewModel xrayItemHolder2 = this.viewModel;
                xrayItemHolder2.getClass();
                xrayItemHolder2.runTest(new SubscriptionToggleTask(xrayItemHolder2, id, booleanValue2, null));
                return unit;
        }
    }
}

/*
 * Runs one of two actions on a RoutingViewModel's state for a fixed subscription. Variant 0 starts
 * a refresh by id unless the state is busy. Any other variant stores the subscription into the
 * state. Both update the state with a compare-and-set loop that rebuilds the copy from the latest
 * value on each try, so concurrent changes to other parts of the state aren't overwritten.
 */
package app.config.editor;

import checks.Checks;
import kotlinx.coroutines.BuildersKt;
import flow.ConnectStateFlow;
import functions.Action;
import lang.UnitValue;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class SubscriptionRefresher implements Action {
    /**
     * 0 refreshes; every other value stores the subscription.
     */
    public final int variant;
    public final RoutingViewModel viewModel;
    public final OutboundSubscription subscription;

    public SubscriptionRefresher(RoutingViewModel viewModel, OutboundSubscription subscription, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                int id = this.subscription.id;
                RoutingViewModel xrayItemHolder = this.viewModel;
                ConnectStateFlow state = xrayItemHolder.state;
                // only one refresh at a time: mark the state as refreshing, then launch the job
                if (!((SubscriptionState) state.getValue()).busy) {
                    while (true) {
                        Object value = state.getValue();
                        // The copy is rebuilt from the value just read, so a failed compareAndSet
                        // retries with fresh state.
                        if (state.compareAndSet(value, SubscriptionState.copy((SubscriptionState) value, false, false, null, true, null, null, null, false, null, 471))) {
                            break;
                        }
                    }
                    // The task receives the view model and only the subscription's id, and is
                    // launched with an empty coroutine context and CoroutineStart.DEFAULT, so it
                    // is scheduled right away.
                    BuildersKt.launch(androidx.lifecycle.T_2.i(xrayItemHolder), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSubscriptionTask(xrayItemHolder, id, null));
                }
                return unit;
            default:
                RoutingViewModel xrayItemHolder2 = this.viewModel;
                OutboundSubscription outboundSubscription = this.subscription;
                Checks.checkNotNullParameter(outboundSubscription, "sub");
                ConnectStateFlow state2 = xrayItemHolder2.state;
                while (true) {
                    Object value2 = state2.getValue();
                    // The subscription is placed into the state copy; the loop exits only by
                    // returning once compareAndSet succeeds.
                    if (state2.compareAndSet(value2, SubscriptionState.copy((SubscriptionState) value2, false, false, null, false, null, null, outboundSubscription, false, null, 191))) {
                        return unit;
                    }
                }
        }
    }
}

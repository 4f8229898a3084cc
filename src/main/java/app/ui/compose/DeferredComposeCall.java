/*
 * Holds up to four untyped argument slots plus a kind and flags, and on invocation casts them to
 * the parameter types of one of five composables before calling it with the composer. The meaning
 * of each slot depends on kind, so the specialised constructors fill first to fourth in the order
 * that kind's branch reads them. Kinds 1 and 3 can only be built through the general constructor.
 * Every branch returns Unit.
 */
package app.ui.compose;

import app.nodes.MetricChartsKt;

import app.nodes.MetricKind;

import app.ui.state.ComposeStateKt;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import app.xray.BalancerActions;
import app.xray.RoutingViewModel;

import java.util.ArrayList;
import java.util.List;

public final class DeferredComposeCall implements functions.ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * General form: i5 chooses the branch and i4 becomes the flags. The slots are stored as given
     * and must already match the casts of that branch, otherwise invoke throws ClassCastException.
     */
    public DeferredComposeCall(int i4, int i5, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i4;
    }

    /**
     * Kind 0 puts the list into first and the two strings into second and third, matching how the
     * kind 0 branch reads them for serverGroupsHeader.
     */
    public DeferredComposeCall(String str, String str2, List list, functions.BucketCallback bucketCallback, int i4) {
        this.kind = 0;
        this.second = str;
        this.third = str2;
        this.first = list;
        this.fourth = bucketCallback;
        this.flags = i4;
    }

    /**
     * Kind 2 keeps the action in first, although section receives it as its last argument before
     * the composer.
     */
    public DeferredComposeCall(String str, ArrayList arrayList, functions.BucketCallback bucketCallback, functions.Action action, int i4) {
        this.kind = 2;
        this.second = str;
        this.third = arrayList;
        this.fourth = bucketCallback;
        this.first = action;
        this.flags = i4;
    }

    /**
     * Kind 4 puts the view model into second and the two lists into first and third.
     */
    public DeferredComposeCall(RoutingViewModel routingViewModel, List list, List list2, functions.Action action, int i4) {
        this.kind = 4;
        this.second = routingViewModel;
        this.first = list;
        this.third = list2;
        this.fourth = action;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is ORed into the stored flags before normalising, so stored flags
                // of 6 are passed on as updateChangedFlags(7). Every branch repeats this step.
                int updateChangedFlags = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeStateKt.serverGroupsHeader((String) this.second, (String) this.third, (List) this.first, (functions.BucketCallback) this.fourth, composer, updateChangedFlags);
                return unit;
            case 1:
                // Here getClass, and in other branches intValue, each fail on a null or
                // non-Integer second argument. The value itself is never used.
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                MetricChartsKt.MetricChart((List) this.first, (MetricKind) this.second, (List) this.third, (ui.Modifier) this.fourth, composer2, updateChangedFlags2);
                return unit;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                listing.ListSection.section((String) this.second, (ArrayList) this.third, (functions.BucketCallback) this.fourth, (functions.Action) this.first, composer3, updateChangedFlags3);
                return unit;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                g0_2.k((vector.ImageVector) this.first, (String) this.second, (String) this.third, (functions.Action) this.fourth, composer4, updateChangedFlags4);
                return unit;
            default:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                BalancerActions.balancerSection((RoutingViewModel) this.second, (List) this.first, (List) this.third, (functions.Action) this.fourth, composer5, updateChangedFlags5);
                return unit;
        }
    }
}

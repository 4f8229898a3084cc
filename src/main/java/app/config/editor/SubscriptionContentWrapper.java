/*
 * Stores the arguments of one t0_2.g call so that call can be replayed later with a composer.
 * invoke casts obj to UiComposer, unboxes and discards the Integer obj2, and derives flags from
 * the stored $changed mask. It then passes all captured values, the composer and the flags to
 * t0_2.g. Nothing is recomputed between replays, so each call sees the values captured at
 * construction.
 */
package app.config.editor;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import java.util.List;

import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import lang.UnitValue;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class SubscriptionContentWrapper implements ComposeLambda {
    public final OutboundSubscription $subscription;
    public final boolean $testingEnabled;
    public final boolean $privateAllowed;
    public final List $routingOutbounds;
    public final BucketCallback $onToggle;
    public final Action $onSave;
    public final Action $onDelete;
    public final Action $onDismiss;
    /**
     * Mask reused in each replay; its lowest bit is set before conversion, so a stored 0 becomes 1
     * and a stored 6 becomes 7.
     */
    public final int $changed;

    public SubscriptionContentWrapper(OutboundSubscription subscription, boolean testingEnabled, boolean privateAllowed, List routingOutbounds, BucketCallback onToggle, Action onSave, Action onDelete, Action onDismiss, int changed) {
        this.$subscription = subscription;
        this.$testingEnabled = testingEnabled;
        this.$privateAllowed = privateAllowed;
        this.$routingOutbounds = routingOutbounds;
        this.$onToggle = onToggle;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUpdater.changedFlags(this.$changed | 1);
        OutboundSubscription subscription = this.$subscription;
        boolean testingEnabled = this.$testingEnabled;
        boolean privateAllowed = this.$privateAllowed;
        List routingOutbounds = this.$routingOutbounds;
        Action onSave = this.$onSave;
        Action onDelete = this.$onDelete;
        Action onDismiss = this.$onDismiss;
        t0_2.g(subscription, testingEnabled, privateAllowed, routingOutbounds, this.$onToggle, onSave, onDelete, onDismiss, composer, flags);
        return UnitValue.INSTANCE;
    }
}

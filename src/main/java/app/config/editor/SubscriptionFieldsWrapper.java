/*
 * Captures the arguments of one t0_2.f call and replays that call on invoke with the given
 * composer. The flags are derived from the stored $changed mask, and the Integer obj2 is unboxed
 * and otherwise ignored. The captured values are final, so each replay passes exactly what was
 * captured.
 */
package app.config.editor;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import lang.UnitValue;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class SubscriptionFieldsWrapper implements ComposeLambda {
    public final OutboundSubscription $subscription;
    public final boolean $testingEnabled;
    public final BucketCallback $onToggle;
    public final Action $onPingAll;
    public final Action $onSave;
    public final Action $onDelete;
    public final BucketCallback $onFetchPreview;
    /**
     * Its lowest bit is set before ComposeUpdater.changedFlags, e.g. a stored 4 becomes 5.
     */
    public final int $changed;

    public SubscriptionFieldsWrapper(OutboundSubscription subscription, boolean testingEnabled, BucketCallback onToggle, Action onPingAll, Action onSave, Action onDelete, BucketCallback onFetchPreview, int changed) {
        this.$subscription = subscription;
        this.$testingEnabled = testingEnabled;
        this.$onToggle = onToggle;
        this.$onPingAll = onPingAll;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onFetchPreview = onFetchPreview;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        t0_2.f(this.$subscription, this.$testingEnabled, this.$onToggle, this.$onPingAll, this.$onSave, this.$onDelete, this.$onFetchPreview, composer, ComposeUpdater.changedFlags(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart lambda that calls BalancerActions.balancerList again with the same config, flags, lists
 * and callbacks it was built with. The composer is the only argument taken from the call;
 * everything else comes from fields fixed at construction.
 */
package app.xray;

import app.core.Unit;
import app.functions.Action;
import app.functions.BucketCallback;
import app.functions.ComposeLambda;
import kotlinx.serialization.json.JsonObject;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import java.util.ArrayList;

// Scope: Composable that renders the list of balancer cards.
public final class BalancerListContent implements ComposeLambda {
    public final JsonObject config;
    public final boolean readOnly;
    public final boolean busy;
    public final ArrayList entries;
    public final ArrayList titles;
    public final ArrayList subtitles;
    public final BucketCallback onChange;
    public final Action onAdd;
    public final Action onSave;
    /**
     * Changed-flags of the original balancerList call, replayed on each restart.
     */
    public final int changedFlags;

    public BalancerListContent(JsonObject configDraft, boolean z, boolean z2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, BucketCallback bucketCallback, Action action, Action action2, int i2) {
        this.config = configDraft;
        this.readOnly = z;
        this.busy = z2;
        this.entries = arrayList;
        this.titles = arrayList2;
        this.subtitles = arrayList3;
        this.onChange = bucketCallback;
        this.onAdd = action;
        this.onSave = action2;
        this.changedFlags = i2;
    }

    @Override // ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before the flags are passed on, so 6 becomes 7 and 7 stays 7.
        BalancerActions.balancerList(this.config, this.readOnly, this.busy, this.entries, this.titles, this.subtitles, this.onChange, this.onAdd, this.onSave, composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

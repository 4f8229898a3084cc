/*
 * Deferred call that, when invoked with a composer, re-runs one of three composables with the
 * captured label, Boolean value and callback. Condition 0 selects toggleRow, condition 1 selects
 * switchDialog, and any other value passes the same arguments to t0_2.h.
 */
package app.ui.compose;

import app.inbound.DialogEffectKt;

import app.ui.state.ComposeStateKt;

import com.google.crypto.tink.shaded.protobuf.t0_2;

public final class ComposeDispatcherA implements functions.ComposeLambda {
    public final int condition;
    public final String stringValue;
    public final boolean boolValue;
    public final functions.BucketCallback callback;
    public final int flags;

    /**
     * The last two parameters are not stored in their declared order: i4 becomes the flags passed
     * on and i5 becomes the branch selector.
     */
    public ComposeDispatcherA(String str, boolean z4, functions.BucketCallback bucketCallback, int i4, int i5) {
        this.condition = i5;
        this.stringValue = str;
        this.boolValue = z4;
        this.callback = bucketCallback;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.condition;
        // Both arguments are cast before branching. The Integer is unboxed only as a check, so a
        // null or non-Integer second argument throws before any composable runs.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                int updateChangedFlags = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeStateKt.toggleRow(this.stringValue, this.boolValue, this.callback, composer, updateChangedFlags);
                return lang.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                DialogEffectKt.switchDialog(this.stringValue, this.boolValue, this.callback, composer, updateChangedFlags2);
                return lang.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                t0_2.h(this.stringValue, this.boolValue, this.callback, composer, updateChangedFlags3);
                return lang.Unit.INSTANCE;
        }
    }
}

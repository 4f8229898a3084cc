/*
 * Provides a compose lambda that calls a composable again with the stored tag, label, callback and
 * flags. Kind 0 calls DialogEffectKt.ShowDialog, kind 1 calls g0_2.f, and any other kind calls
 * g0_2.j.
 */
package app.inbound;

import app.core.Unit;
import app.functions.BucketCallback;
import app.functions.ComposeLambda;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.g0_2;

public final class ContentLambda implements ComposeLambda {
    public final BucketCallback callback;
    public final int flags;
    public final int kind;
    public final String label;
    public final String tag;

    /**
     * The kind is passed in here. The argument order is tag, callback, label, which differs from
     * the other constructor.
     */
    public ContentLambda(String tag, BucketCallback bucketCallback, String label, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.callback = bucketCallback;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The low bit is always set before the flags are passed on; for example, stored flags of 6
        // become 7 before updateChangedFlags.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0: {
                String tag = this.tag;
                DialogEffectKt.ShowDialog(updatedFlags, composer, this.callback, tag, this.label);
                return unit;
            }
            case 1: {
                String tag = this.tag;
                g0_2.f(updatedFlags, composer, this.callback, tag, this.label);
                return unit;
            }
            default: {
                String tag = this.tag;
                g0_2.j(updatedFlags, composer, this.callback, tag, this.label);
                return unit;
            }
        }
    }

    /**
     * Always sets kind 0, and takes the label before the callback.
     */
    public ContentLambda(String tag, String label, BucketCallback callback, int flags) {
        this.kind = 0;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }
}

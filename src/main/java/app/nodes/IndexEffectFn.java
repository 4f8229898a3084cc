/*
 * Defers a call to UiConstants.indexSelector with the stored index, count and action, passing the
 * Composer from invoke and the result of updateChangedFlags on the flags with the low bit set
 * (flags 2 becomes 3 before that call).
 */
package app.nodes;

import runtime.Composer;
import runtime.ComposeUpdater;
import lang.Unit;

public final class IndexEffectFn implements functions.ComposeLambda {
    public final Integer index;
    public final int count;
    public final functions.Action action;
    public final int flags;

    public IndexEffectFn(final Integer index, final int count, final functions.Action action, final int flags) {
        super();
        this.index = index;
        this.count = count;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
        UiConstants.indexSelector(this.index, this.count, this.action, composer, z);
        return Unit.INSTANCE;
    }
}

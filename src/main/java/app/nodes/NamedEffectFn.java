/*
 * Defers a call to UiConstants.actionRow, keeping its name, icon vector, enabled state, action,
 * duration and count until invoke supplies the Composer.
 */
package app.nodes;

import runtime.Composer;
import runtime.ComposeUpdater;
import lang.Unit;
import vector.ImageVector;

public final class NamedEffectFn implements functions.ComposeLambda {
    public final String name;
    public final ImageVector source;
    public final boolean enabled;
    public final functions.Action action;
    public final long duration;
    public final int flags;
    public final int count;

    public NamedEffectFn(final String name, final ImageVector source, final boolean enabled, final functions.Action action, final long duration, final int flags, final int count) {
        super();
        this.name = name;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
        this.duration = duration;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // obj2 is cast to Integer only to check its type. The stored flags, with the low bit
        // forced on (flags 6 becomes 7), go through updateChangedFlags, and the result is passed
        // as actionRow's flags argument, ahead of count.
        final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
        final functions.Action action = this.action;
        UiConstants.actionRow(this.name, this.source, this.enabled, action, this.duration, composer, z, this.count);
        return Unit.INSTANCE;
    }
}

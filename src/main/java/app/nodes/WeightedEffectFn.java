/*
 * Defers a call to UiConstants.weightedCard, storing its icon vector, name, label, float weight,
 * hint, action and count until invoke supplies the Composer.
 */
package app.nodes;

import runtime.Composer;
import runtime.ComposeUpdater;
import lang.Unit;
import vector.ImageVector;

public final class WeightedEffectFn implements functions.ComposeLambda {
    public final ImageVector source;
    public final String name;
    public final String label;
    public final float weight;
    public final String hint;
    public final functions.Action action;
    public final int flags;
    public final int count;

    public WeightedEffectFn(final ImageVector source, final String name, final String label, final float weight, final String hint, final functions.Action action, final int flags, final int count) {
        super();
        this.source = source;
        this.name = name;
        this.label = label;
        this.weight = weight;
        this.hint = hint;
        this.action = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // obj2 must be an Integer or the cast throws, though its value is ignored. The stored
        // flags get their low bit set (flags 8 becomes 9), pass through updateChangedFlags, and go
        // to weightedCard before count.
        final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
        final ImageVector source = this.source;
        final functions.Action action = this.action;
        UiConstants.weightedCard(source, this.name, this.label, this.weight, this.hint, action, composer, z, this.count);
        return Unit.INSTANCE;
    }
}

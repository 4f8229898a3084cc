/*
 * Re-invokes DnsScreen with the action, owner and changed bits captured at construction, acting as
 * a two-argument lambda. The first argument is cast to V.p_2 and passed as DnsScreen's composer.
 * The second argument must be an Integer; it is unboxed but its value is not used.
 */
package app.xray;

import app.functions.Action;
import app.functions.ComposeLambda;
import app.lang.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ComposeUpdateAction implements ComposeLambda {

    public final int which;

    public final Action callback;

    public final ConfigOwner owner;

    public final int changed;

    public ComposeUpdateAction(Action callback, ConfigOwner owner, int changed, int which) {
        this.which = which;
        this.callback = callback;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.which;
        Action action = this.callback;
        ConfigOwner configOwner = this.owner;
        // Both branches make the same call, so the value of which does not affect the result.
        switch (mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags sees them; for
                // example, changed 6 becomes 7.
                DnsSettingsKt.DnsScreen(action, configOwner, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                DnsSettingsKt.DnsScreen(action, configOwner, composer2, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

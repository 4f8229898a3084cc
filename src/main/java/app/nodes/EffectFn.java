/*
 * Defers a call to either a group list or a switch row until invoke supplies a Composer. caseId 0
 * treats value as a List and calls UiConstants.groupList; any other caseId treats value as a
 * String and calls SettingsScreens.SwitchItem. Both calls receive enabled, action and the adjusted
 * flags.
 */
package app.nodes;

import java.util.List;

import runtime.Composer;
import runtime.ComposeUpdater;
import lang.Unit;
import app.settings.SettingsScreens;

public final class EffectFn implements functions.ComposeLambda {
    public final int caseId;
    public final Object value;
    public final boolean enabled;
    public final functions.Action action;
    public final int flags;

    /**
     * caseId comes from the caller, so value must match it: a List for 0 and a String otherwise,
     * or invoke throws ClassCastException.
     */
    public EffectFn(final Object value, final boolean enabled, final functions.Action action, final int flags, final int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final int caseId = this.caseId;
        final Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        switch (caseId) {
            case 1:
            default: {
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                SettingsScreens.SwitchItem((String)this.value, this.enabled, this.action, composer, z);
                return Unit.INSTANCE;
            }
            case 0: {
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                UiConstants.groupList((List)this.value, this.enabled, this.action, composer, z);
                return Unit.INSTANCE;
            }
        }
    }
}

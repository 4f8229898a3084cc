/*
 * Defers a call to one of two row composables, holding their arguments until invoke runs with a
 * Composer. The constructor used fixes caseId: the String-action form gives 0 and calls
 * UiConstants.labeledValue, and the Action form gives 1 and calls SettingsScreens.LinkText.
 */
package app.nodes;

import runtime.Composer;
import runtime.ComposeUpdater;
import lang.Unit;
import app.settings.SettingsScreens;

public final class DelayedActionFn implements functions.ComposeLambda {
    public final int caseId;
    public final String title;
    public final long duration;
    /**
     * Holds a String for caseId 0 and a functions.Action for caseId 1. invoke casts it to match,
     * which works because each constructor sets this field and caseId together.
     */
    public final Object action;
    public final int flags;
    public final int count;

    public DelayedActionFn(final String title, final String action, final long duration, final int flags, final int count) {
        this.caseId = 0;
        this.title = title;
        this.action = action;
        this.duration = duration;
        this.flags = flags;
        this.count = count;
    }

    public DelayedActionFn(final String title, final long duration, final functions.Action action, final int flags, final int count) {
        this.caseId = 1;
        this.title = title;
        this.duration = duration;
        this.action = action;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 1:
            default: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // obj2 is cast to Integer first, which throws on a non-Integer. The low bit is
                // then forced on, so flags 4 becomes 5 before updateChangedFlags.
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                final String title = this.title;
                final Object action = this.action;
                SettingsScreens.LinkText(title, this.duration, (functions.Action)action, composer, z, this.count);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                UiConstants.labeledValue(this.title, (String)this.action, this.duration, composer, z, this.count);
                return Unit.INSTANCE;
            }
        }
    }
}

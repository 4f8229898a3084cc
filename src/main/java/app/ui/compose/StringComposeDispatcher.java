/*
 * Deferred call that re-runs a composable taking one captured string. Condition 0 selects
 * sectionHeader, conditions 1 and 2 both select HostParser.hostLabel, and any other value selects
 * nameDialog.
 */
package app.ui.compose;

import app.work.HostParser;

import app.inbound.DialogEffectKt;

import app.ui.state.ComposeStateKt;

public final class StringComposeDispatcher implements functions.ComposeLambda {
    public final int condition;
    public final String stringValue;
    public final int flags;

    /**
     * Parameters are flags, then condition, then the string, which is a different order from the
     * field declarations.
     */
    public StringComposeDispatcher(int i4, int i5, String str) {
        this.condition = i5;
        this.stringValue = str;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.condition;
        // A null or non-Integer second argument throws here, before any branch runs.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                // Every branch ORs 1 into the stored flags before updateChangedFlags, so stored
                // flags of 0 are passed on as updateChangedFlags(1).
                int updateChangedFlags = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeStateKt.sectionHeader(this.stringValue, composer, updateChangedFlags);
                return lang.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                HostParser.hostLabel(this.stringValue, composer, updateChangedFlags2);
                return lang.Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                HostParser.hostLabel(this.stringValue, composer, updateChangedFlags3);
                return lang.Unit.INSTANCE;
            default:
                int updateChangedFlags4 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                DialogEffectKt.nameDialog(this.stringValue, composer, updateChangedFlags4);
                return lang.Unit.INSTANCE;
        }
    }
}

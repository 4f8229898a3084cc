/*
 * Wraps a composable call that needs only the composer and the stored flags: kind 0 shows
 * HostParser.loadingIndicator, and every other kind renders SettingsDefaults.sectionContent.
 */
package app.ui.clients;

import runtime.Composer;
import runtime.ComposeUpdater;

import app.work.HostParser;
import app.xray.SettingsDefaults;

import functions.ComposeLambda;

import core.Unit;

public final class ScreenActionContent implements ComposeLambda {
    public final int kind;
    public final int changed;

    public ScreenActionContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches pass the constructor's flags with bit 0 set; the flags given to invoke are
        // unboxed but not used.
        switch (this.kind) {
            case 0:
                HostParser.loadingIndicator(ComposeUpdater.updateChangedFlags(this.changed | 1), composer);
                return Unit.instance;
            default:
                SettingsDefaults.sectionContent(ComposeUpdater.updateChangedFlags(this.changed | 1), composer);
                return Unit.instance;
        }
    }
}

/*
 * Captures the arguments of a share-link section so it can be replayed later as a composable
 * callback, forwarding them unchanged and in constructor order to HostParser.shareLinkSection.
 */
package app.ui.clients;

import android.content.Context;

import runtime.Composer;
import runtime.ComposeUpdater;

import app.work.HostParser;

import functions.Action;
import functions.ComposeLambda;

import core.Unit;

public final class ShareLinkContent implements ComposeLambda {
    public final boolean showQr;
    public final String link;
    public final boolean enabled;
    public final String name;
    public final Action onDismiss;
    public final Context context;
    public final int changed;

    public ShareLinkContent(boolean showQr, String link, boolean enabled, String name, Action onDismiss, Context context, int changed) {
        this.showQr = showQr;
        this.link = link;
        this.enabled = enabled;
        this.name = name;
        this.onDismiss = onDismiss;
        this.context = context;
        this.changed = changed;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed value feeds the flags, with bit 0 set; the invoke argument is
        // unboxed and dropped. SubscriptionUrlContent calls the same section with its own fields
        // in this parameter order.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        HostParser.shareLinkSection(this.showQr, this.link, this.enabled, this.name, this.onDismiss, this.context, composer, changedFlags);
        return Unit.instance;
    }
}

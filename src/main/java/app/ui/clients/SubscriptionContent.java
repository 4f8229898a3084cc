/*
 * Captures every argument of a subscription section so it can be replayed later as a composable
 * callback, handing them in constructor order to HostParser.subscriptionSection. It carries two
 * flag words, changed and changedBits, to match the two flag parameters that call takes.
 */
package app.ui.clients;

import material.ScreenState;

import runtime.Composer;
import runtime.ComposeUpdater;

import app.work.HostParser;

import functions.Action;
import functions.ComposeLambda;

import core.Unit;

import java.util.List;

import net.zallatec.xui.data.api.dto.SubInfo;

public final class SubscriptionContent implements ComposeLambda {
    public final String title;
    public final List links;
    public final boolean autoUpdate;
    public final String url;
    public final String token;
    public final boolean enabled;
    public final SubInfo subInfo;
    public final Boolean active;
    public final String subtitle;
    public final boolean showLinks;
    public final String serverLabel;
    public final Action onClick;
    public final ScreenState state;
    public final Action onRefresh;
    public final Action onCopy;
    public final Action onDelete;
    public final Action onShare;
    public final int changed;
    public final int changedBits;

    public SubscriptionContent(String title, List links, boolean autoUpdate, String url, String token, boolean enabled, SubInfo subInfo, Boolean active, String subtitle, boolean showLinks, String serverLabel, Action onClick, ScreenState state, Action onRefresh, Action onCopy, Action onDelete, Action onShare, int changed, int changedBits) {
        this.title = title;
        this.links = links;
        this.autoUpdate = autoUpdate;
        this.url = url;
        this.token = token;
        this.enabled = enabled;
        this.subInfo = subInfo;
        this.active = active;
        this.subtitle = subtitle;
        this.showLinks = showLinks;
        this.serverLabel = serverLabel;
        this.onClick = onClick;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The first flag word gets bit 0 forced on before updateChangedFlags, while changedBits
        // goes through updateChangedFlags unmodified. The flags passed to invoke are unboxed and
        // discarded. Swapping the two words, or setting the bit on both, would change what the
        // section receives.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        // Many adjacent parameters share a type (Strings, booleans, Actions), so this argument
        // order must match subscriptionSection's parameters exactly.
        HostParser.subscriptionSection(this.title, this.links, this.autoUpdate, this.url, this.token, this.enabled, this.subInfo, this.active, this.subtitle, this.showLinks, this.serverLabel, this.onClick, this.state, this.onRefresh, this.onCopy, this.onDelete, this.onShare, composer, changedFlags, ComposeUpdater.updateChangedFlags(this.changedBits));
        return Unit.instance;
    }
}

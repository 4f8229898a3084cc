/*
 * Deferred call that re-runs a composable with a captured title, subtitle, group list, expanded
 * flag and callback. Kind 0 selects serverListCard and any other kind selects groupsDialog; both
 * receive the composer and the stored flags with the lowest bit set.
 */
package app.ui.compose;

import app.inbound.DialogEffectKt;

import app.ui.state.ComposeStateKt;

import java.util.List;

public final class ServerListComposeCall implements functions.ComposeLambda {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List groups;
    public final boolean expanded;
    public final functions.BucketCallback callback;
    public final int flags;

    /**
     * The last two parameters are reversed relative to field order: i5 is the kind and i4 the
     * flags. Swapping them at a call site picks another branch or another set of flags without any
     * error.
     */
    public ServerListComposeCall(String str, String str2, List list, boolean z4, functions.BucketCallback bucketCallback, int i4, int i5) {
        this.kind = i5;
        this.title = str;
        this.subtitle = str2;
        this.groups = list;
        this.expanded = z4;
        this.callback = bucketCallback;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is only checked for being a non-null Integer; its value is
                // not forwarded.
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                ComposeStateKt.serverListCard(this.title, this.subtitle, (List) this.groups, this.expanded, this.callback, composer, updateChangedFlags);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = runtime.ComposeUpdater.updateChangedFlags(this.flags | 1);
                DialogEffectKt.groupsDialog(this.title, this.subtitle, (List) this.groups, this.expanded, this.callback, composer2, updateChangedFlags2);
                return unit;
        }
    }
}

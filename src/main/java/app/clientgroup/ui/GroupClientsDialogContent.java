/*
 * Captures every argument of GroupClientsDialog together with a change-flag value. Each invoke
 * calls that composable again with the captured arguments and the composer passed in. The integer
 * argument to invoke is unboxed but otherwise unused, so only the stored flags reach the call.
 */
package app.clientgroup.ui;

import java.util.List;

import core.Unit;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import net.zallatec.xui.data.api.dto.ClientGroup;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.GroupClientsPickerKt;

public final class GroupClientsDialogContent implements ComposeLambda {
    public final ClientGroup group;
    public final List clients;
    public final boolean loading;
    public final BucketCallback notice;
    public final Action onAdd;
    public final Action onRemove;
    public final Action onSelect;
    public final Action onQueryChange;
    public final Action onReset;
    public final Action onDelete;
    public final int changedFlags;

    public GroupClientsDialogContent(ClientGroup group, List clients, boolean loading, BucketCallback notice, Action onAdd, Action onRemove, Action onSelect, Action onQueryChange, Action onReset, Action onDelete, int changedFlags) {
        this.group = group;
        this.clients = clients;
        this.loading = loading;
        this.notice = notice;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags. Stored flags of 6
        // therefore go in as 7, and even 0 goes in as 1.
        int changed = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        GroupClientsPickerKt.GroupClientsDialog(group, clients, loading, notice, onAdd, onRemove, onSelect, onQueryChange, onReset, onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}

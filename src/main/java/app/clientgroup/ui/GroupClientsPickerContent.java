package app.clientgroup.ui;

import core.Unit;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.GroupClientsPickerKt;

/**
 * Restart body for the picker. It calls GroupClientsPicker again with the state and callbacks
 * captured at construction.
 */
public final class GroupClientsPickerContent implements ComposeLambda {
    public final GroupClientsPicker picker;
    public final boolean loading;
    public final BucketCallback onAdd;
    public final BucketCallback onRemove;
    public final Action onDismiss;
    public final Action onQueryChange;
    public final Action onSelect;
    public final Action onConfirm;
    public final int changedFlags;

    public GroupClientsPickerContent(GroupClientsPicker picker, boolean loading, BucketCallback onAdd, BucketCallback onRemove, Action onDismiss, Action onQueryChange, Action onSelect, Action onConfirm, int changedFlags) {
        this.picker = picker;
        this.loading = loading;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The incoming flag argument is unboxed but ignored. The stored changedFlags, with bit 1
        // set, go through updateChangedFlags.
        int changed = ComposeUpdater.updateChangedFlags(changedFlags | 1);
        GroupClientsPickerKt.GroupClientsPicker(picker, loading, onAdd, onRemove, onDismiss, onQueryChange, onSelect, onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred update of a StateSlot from new target, key, owner, data and args values. When the
 * target or key differs from what the slot holds and a holder is present, that holder is released
 * and cleared, and the slot is invalidated.
 */
package app.state;

import common.CryptoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    public final StateSlot state;
    public final StateOwner owner;
    public final StateRegistry target;
    public final String key;
    public final Object data;
    public final Object[] args;

    public SetStateAction(StateSlot state, StateOwner owner, StateRegistry target, String key, Object data, Object[] args) {
        super(0);
        this.state = state;
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.data = data;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        StateSlot slotState = this.state;
        boolean changed = false;

        // The target is compared by reference and the key with null-aware equality. owner, data
        // and args are replaced on every run without counting as a change, so a change to them
        // alone never releases the holder.
        if (slotState.form != this.target) {
            slotState.form = this.target;
            changed = true;
        }
        if (!Intrinsics.areEqual(slotState.key, this.key)) {
            slotState.key = this.key;
            changed = true;
        }

        slotState.owner = this.owner;
        slotState.data = this.data;
        slotState.args = this.args;

        // A new target or key requires releasing the old holder and registering again
        CryptoHolder holder = slotState.holder;
        if (holder != null && changed) {
            holder.release();
            slotState.holder = null;
            slotState.invalidate();
        }

        return Unit.INSTANCE;
    }
}

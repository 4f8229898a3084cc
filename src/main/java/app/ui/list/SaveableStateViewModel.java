/*
 * A view model that gives each back-stack entry a stable UUID, stored in p under a fixed key. When
 * the view model is cleared in d(), the saved state for that UUID is removed from a holder that is
 * referenced weakly.
 */
package app.ui.list;

import androidx.lifecycle.P;
import androidx.lifecycle.Z_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import saveable.StateHolder;

public final class SaveableStateViewModel extends Z_2 {
    /**
     * This must be assigned before d() runs; otherwise d() throws an uninitialized-property
     * exception.
     */
    public WeakReference saveableStateHolderRef;
    public final UUID id;
    public final String key = "SaveableStateHolder_BackStackEntryKey";

    public SaveableStateViewModel(P p) {
        Object obj;
        LinkedHashMap linkedHashMap = p.a;
        try {
            obj = linkedHashMap.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            linkedHashMap.remove("SaveableStateHolder_BackStackEntryKey");
            if (p.c.remove("SaveableStateHolder_BackStackEntryKey") != null) {
                throw new ClassCastException();
            }
            p.d.remove("SaveableStateHolder_BackStackEntryKey");
            obj = null;
        }
        UUID uuid = (UUID) obj;
        // When no UUID was stored, a new random one is made and passed to p.b together with the
        // key.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            p.b(uuid, key);
        }
        this.id = uuid;
    }

    @Override
    public final void d() {
        Reference reference = this.saveableStateHolderRef;
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        StateHolder stateHolder = (StateHolder) reference.get();
        // If the holder has already been collected, there is nothing to remove.
        if (stateHolder != null) {
            stateHolder.remove(this.id);
        }
        Reference reference2 = this.saveableStateHolderRef;
        if (reference2 != null) {
            // The reference is cleared after use, so this view model no longer points at the
            // holder.
            reference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}

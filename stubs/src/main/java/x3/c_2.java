package x3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Bridge: the obfuscated name of kotlinx.coroutines.sync.MutexImpl as its decompiled lock lambda sees it: g updates the
 * owner, e(owner) unlocks.
 */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}

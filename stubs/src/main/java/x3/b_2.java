package x3;

/** Bridge: the obfuscated name of MutexImpl.CancellableContinuationWithOwner as the decompiled code sees it (f is the owner). */
public class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}

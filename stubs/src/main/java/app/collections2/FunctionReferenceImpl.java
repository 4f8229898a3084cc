package app.collections2;

/**
 * Bridge: kotlin.jvm.internal.FunctionReferenceImpl as R8 left it: the constructor takes (arity, flags, owner, receiver,
 * name, signature), and f is the bound receiver. Its other names (e3.g_2 and theirs) extend it.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    protected FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}

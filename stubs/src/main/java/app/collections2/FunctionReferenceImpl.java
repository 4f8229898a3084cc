package app.collections2;

import java.util.Objects;

/**
 * Bridge: kotlin.jvm.internal.FunctionReferenceImpl as R8 left it: the constructor takes (arity, flags, owner, receiver,
 * name, signature), and f (also receiver) is the bound receiver. It keeps kotlin's equality of references (same
 * owner, name, signature and receiver) but not its raw generic supertypes, which Java can't combine with the function
 * types the subclasses implement. Its other names (e3.g_2 and theirs) extend it.
 */
public abstract class FunctionReferenceImpl implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object f;
    protected final Object receiver;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    protected FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.f = receiver;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags && arity == reference.arity && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

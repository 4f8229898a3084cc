package jvm;

/**
 * Bridge: a decompiled name of kotlin.jvm.internal.FunctionReferenceImpl (see app.collections2.FunctionReferenceImpl).
 * e3.g_2 extends it, so a reference made under either name passes the other's casts.
 */
public abstract class LambdaValue extends app.collections2.FunctionReferenceImpl {
    protected LambdaValue(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

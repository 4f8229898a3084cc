package jvm;

/** Bridge: a decompiled name of kotlin.jvm.internal.FunctionReferenceImpl (see app.collections2.FunctionReferenceImpl). */
public abstract class LambdaValue extends e3.g_2 {
    protected LambdaValue(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

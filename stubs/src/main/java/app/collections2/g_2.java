package app.collections2;

/** Bridge: a decompiled name of kotlin.jvm.internal.FunctionReferenceImpl (see app.collections2.FunctionReferenceImpl). */
public abstract class g_2 extends e3.g_2 {
    protected g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

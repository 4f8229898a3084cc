package e3;

/** Bridge: the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (see app.collections2.FunctionReferenceImpl). */
public abstract class g_2 extends jvm.LambdaValue {
    protected g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

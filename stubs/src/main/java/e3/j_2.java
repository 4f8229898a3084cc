package e3;

/** Bridge: the obfuscated name of kotlin.jvm.internal.Lambda (the arity is the constructor's argument). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}

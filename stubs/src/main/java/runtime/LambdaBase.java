package runtime;

/** Bridge: a decompiled name of kotlin.jvm.internal.Lambda (see e3.j_2). */
public abstract class LambdaBase extends e3.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

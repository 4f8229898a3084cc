package lambdas;

/** Bridge: a decompiled name of kotlin.jvm.internal.Intrinsics (see app.collections2.Intrinsics). */
public final class Checks extends app.collections2.Intrinsics {
    private Checks() {
    }
}

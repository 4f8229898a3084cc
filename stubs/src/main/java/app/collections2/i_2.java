package app.collections2;

/** Bridge: an obfuscated name of kotlin.jvm.internal.Intrinsics (see app.collections2.Intrinsics). */
public final class i_2 extends app.collections2.Intrinsics {
    private i_2() {
    }
}

package jvmsupport;

/** Bridge: a decompiled name of kotlin.jvm.internal.Intrinsics (see app.collections2.Intrinsics). */
public final class NullChecks extends app.collections2.Intrinsics {
    private NullChecks() {
    }
}

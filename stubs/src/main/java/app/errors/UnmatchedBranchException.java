package app.errors;

/** Bridge: a decompiled name of kotlin.NoWhenBranchMatchedException. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}

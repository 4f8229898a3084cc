package B1;

/** Bridge: the obfuscated name of kotlin.NoWhenBranchMatchedException. */
public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}

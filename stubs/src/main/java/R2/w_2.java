package R2;

import java.util.Set;

/** Bridge: the obfuscated name of kotlin.collections.EmptySet (e is the instance). */
public final class w_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}

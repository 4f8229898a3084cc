package collections;

import java.util.Set;

/** Bridge: a decompiled name of kotlin.collections.EmptySet. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}

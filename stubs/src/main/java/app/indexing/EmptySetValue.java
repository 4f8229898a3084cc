package app.indexing;

import java.util.Set;

/** Bridge: a decompiled name of kotlin.collections.EmptySet. */
public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}

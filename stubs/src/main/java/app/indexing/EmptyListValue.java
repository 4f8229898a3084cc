package app.indexing;

import java.util.List;

/** Bridge: a decompiled name of kotlin.collections.EmptyList. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}

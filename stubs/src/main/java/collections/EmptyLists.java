package collections;

import java.util.List;

/** Bridge: a decompiled name of kotlin.collections.EmptyList. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}

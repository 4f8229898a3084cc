package app.indexing;

import java.util.Map;

/** Bridge: a decompiled name of kotlin.collections.EmptyMap. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}

package app.indexing;

import java.util.Map;

/** Bridge: a decompiled name of kotlin.collections.EmptyMap. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

package app.indexing;

import java.util.Map;

/** Bridge: a decompiled name of kotlin.collections.EmptyMap. */
public final class EmptyConfig {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyConfig() {
    }
}

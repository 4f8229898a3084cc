package collections;

import java.util.Map;

/** Bridge: a decompiled name of kotlin.collections.EmptyMap. */
public final class EmptyEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}

package collections;

import java.util.Map;

/** Bridge: the decompiled name of kotlin.collections.EmptyMap. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

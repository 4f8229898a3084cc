package R2;

import java.util.List;

/** Bridge: R8's merged kotlin.collections statics (N listOf(vararg), P throwIndexOverflow). */
public final class m_2 {
    private m_2() {
    }

    public static List N(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

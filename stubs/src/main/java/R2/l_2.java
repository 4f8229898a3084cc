package R2;

import java.util.List;

/** Bridge: the obfuscated name of kotlin.collections.CollectionsKt (Z first, a0 firstOrNull). */
public final class l_2 {
    private l_2() {
    }

    public static Object Z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

package a2;

import java.util.List;

/** Bridge: the obfuscated name of kotlin.collections.CollectionsKt__CollectionsJVMKt (H is listOf(element)). */
public final class H_2 {
    private H_2() {
    }

    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

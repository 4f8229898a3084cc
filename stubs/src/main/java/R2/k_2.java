package R2;

import java.util.List;

/** Bridge: R8's merged kotlin.collections.ArraysKt (w0 filterNotNull). */
public final class k_2 {
    private k_2() {
    }

    public static List w0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}

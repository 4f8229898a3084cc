package R2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Bridge: R8's merged kotlin.collections.SetsKt (N plus, K minus). */
public final class D_2 {
    private D_2() {
    }

    public static LinkedHashSet N(Set items, Object item) {
        return app.indexing.ListUtils.plus(items, item);
    }

    public static LinkedHashSet K(Set items, Object item) {
        return app.indexing.ListUtils.minus(items, item);
    }
}

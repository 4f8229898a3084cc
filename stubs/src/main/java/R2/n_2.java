package R2;

/** Bridge: R8's merged kotlin.collections statics (Q collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int Q(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

package collections;

/** Bridge: a decompiled name of kotlin.collections.CollectionsKt and its neighbours (see app.indexing.ListUtils). */
public final class ArrayOps extends app.indexing.ListUtils {
    private ArrayOps() {
    }
}

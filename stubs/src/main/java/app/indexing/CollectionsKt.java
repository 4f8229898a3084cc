package app.indexing;

/** Bridge: a decompiled name of kotlin.collections.CollectionsKt and its neighbours (see app.indexing.ListUtils). */
public final class CollectionsKt extends app.indexing.ListUtils {
    private CollectionsKt() {
    }
}

package app.indexing;

/** Bridge: a decompiled name of kotlin.collections.CollectionsKt and its neighbours (see app.indexing.ListUtils). */
public final class IndexChecks extends app.indexing.ListUtils {
    private IndexChecks() {
    }
}

package sets;

/** Bridge: a decompiled name of kotlin.collections.CollectionsKt and its neighbours (see app.indexing.ListUtils). */
public final class SetOps extends app.indexing.ListUtils {
    private SetOps() {
    }
}

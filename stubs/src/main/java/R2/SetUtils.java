package R2;

/** Bridge: a decompiled name of kotlin.collections.CollectionsKt and its neighbours (see app.indexing.ListUtils). */
public final class SetUtils extends app.indexing.ListUtils {
    private SetUtils() {
    }
}

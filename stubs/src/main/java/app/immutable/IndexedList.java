// Stand-in for kotlinx.collections.immutable's ImmutableList under the name app.immutable.IndexedList: a read-only
// list (app.collections.SubList is its subList).
package app.immutable;

public abstract class IndexedList extends app.indexing.ConnectionLoader {
}

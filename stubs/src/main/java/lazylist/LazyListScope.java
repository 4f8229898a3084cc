// Stand-in for foundation's LazyListScope under the name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends app.lazylist.ListScope {
}

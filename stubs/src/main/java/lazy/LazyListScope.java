// Stand-in for foundation's LazyListScope under the name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends app.lazylist.ListScope {
}

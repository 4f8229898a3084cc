// Stand-in for foundation's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends app.lazylist.ListScope {
}

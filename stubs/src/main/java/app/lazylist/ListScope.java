// Stand-in for foundation's LazyListScope under the name app.lazylist.ListScope (screen.LazyItems is it).
package app.lazylist;

public interface ListScope {
    /** items(count, key, contentType, itemContent): itemContent is a Function4 (LazyItemScope, index, Composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is a Function3 (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item(scope, content), R8's outline of item(content) */
    static void item(Object scope, Object content) {
        ((ListScope) scope).item(null, null, content);
    }
}

// Stand-in for foundation's items(list, key) key lambda under the name app.compose.keys.ItemKeyLambda
// (material.ListItemLambda carries it).
package app.compose.keys;

public class ItemKeyLambda extends material.ListItemLambda {
    public ItemKeyLambda(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}

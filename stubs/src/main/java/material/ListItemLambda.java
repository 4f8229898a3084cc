// Stand-in for foundation's items(list, key) key lambda under the name material.ListItemLambda: index -> key(list[index]).
package material;

import java.util.List;

public class ListItemLambda implements d3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> list;

    public ListItemLambda(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return screen.Ui.call(key, list.get(((Number) index).intValue()));
    }

    @Override
    public Object invoke(Object index) {
        return h(index);
    }
}

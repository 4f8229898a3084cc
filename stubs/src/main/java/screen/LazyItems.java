// Stand-in for foundation's LazyColumn / LazyRow: the content's items are all composed (nothing is lazy here), each in
// a group of its key.
package screen;

import V.p_2;
import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements lazy.LazyListScope, lazylist.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> parts = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        parts.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        parts.add(new Object[] {-1, key, content});
    }

    public static void list(Object composer, Object modifier, Object content) {
        LazyItems scope = new LazyItems();
        Ui.call(content, scope);
        p_2 c = (p_2) composer;
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        for (Object[] part : scope.parts) {
            int count = (Integer) part[0];
            Object key = part[1];
            if (count < 0) {
                c.W(key == null ? 0 : key.hashCode());
                Ui.call(part[2], Ui.SCOPE, composer, 0);
                c.p(false);
            } else {
                for (int i = 0; i < count; i++) {
                    Object k = key == null ? i : Ui.call(key, i);
                    c.W(k == null ? 0 : k.hashCode());
                    Ui.call(part[2], Ui.SCOPE, i, composer, 0);
                    c.p(false);
                }
            }
        }
        c.endWidget();
    }
}

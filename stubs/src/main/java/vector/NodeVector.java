// Stand-in for Compose's MutableVector of modifier nodes under the name vector.NodeVector.
package vector;

import java.util.ArrayList;
import java.util.Arrays;

public class NodeVector {
    private final ArrayList<Object> items;
    public int size;

    public NodeVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}

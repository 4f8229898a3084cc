// Stand-in for androidx.collection's MutableScatterSet under the name collection.ObjectSet: an empty set as the
// focus code reads it (elements, metadata of its one empty group), kept in a HashSet.
package collection;

import java.util.HashSet;

public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0xffL};
    private final HashSet<Object> set = new HashSet<>();

    /** The group control words (app.util.HashTableHolder's iterator reads them). */
    public long[] getControls() {
        return metadata;
    }

    public Object[] getValues() {
        return elements;
    }

    public boolean add(Object item) {
        return set.add(item);
    }

    public boolean contains(Object item) {
        return set.contains(item);
    }

    public void clear() {
        set.clear();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}

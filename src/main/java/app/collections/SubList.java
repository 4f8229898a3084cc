/*
 * Presents a window of an IndexedList by keeping the backing list, a start offset and a length,
 * and adding the offset to each index it reads. Nested sublists are rebased onto the same backing
 * list rather than wrapping this view.
 */
package app.collections;

import app.components.AppComponentsKt;
import app.immutable.IndexedList;
import app.indexing.ConnectionLoader;

import java.util.List;

public final class SubList extends ConnectionLoader {
    public final IndexedList list;
    public final int fromIndex;
    public final int size;

    public SubList(IndexedList list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        // The range is validated against the backing list's full size, not against any outer view.
        AppComponentsKt.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AppComponentsKt.checkElementIndex(index, this.size);
        return this.list.get(index + this.fromIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AppComponentsKt.checkRangeIndexes(fromIndex, toIndex, this.size);
        IndexedList list = this.list;
        int offset = this.fromIndex;
        // Both ends get this view's offset, so the new view points straight at the backing list: a
        // view from 2 asked for (1, 3) yields backing range 3 to 5.
        return new SubList(list, fromIndex + offset, offset + toIndex);
    }
}

/*
 * Wraps an Iterator in one of two modes set by the constructor. Mode 0 returns each source element
 * paired with a running index in an x_2. Mode 1 drops the first g elements of a sequence's
 * iterator and then passes the rest through unchanged. It does the dropping lazily, inside the
 * first hasNext or next call, counting g down to 0. Neither mode supports remove.
 */
package R2;

import java.util.Iterator;

public final class y_2 implements Iterator, f3.a_2 {
    // 0 pairs every element with its index, 1 skips the first g elements
    public final int e;
    public final Iterator f;
    public int g;

    public y_2(Iterator iterator) {
        e = 0;
        e3.i_2.f(iterator, "iterator");
        this.f = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (e) {
            case 0:
                return this.f.hasNext();
            default:
                // Discards source elements until g reaches 0 or the source runs out; for example,
                // g = 2 over a, b, c consumes a and b, leaves g = 0 and returns true because c
                // remains.
                while (true) {
                    int remaining = g;
                    Iterator iterator = this.f;
                    if (remaining <= 0 || !iterator.hasNext()) {
                        return iterator.hasNext();
                    }
                    iterator.next();
                    g--;
                }
        }
    }

    @Override
    public final Object next() {
        switch (e) {
            case 0:
                {
                    // The index is read before g is bumped, so the first pair gets 0 and g then
                    // equals the number of pairs returned.
                    int index = g;
                    g = index + 1;
                    // Reachable only after g wraps past Integer.MAX_VALUE; no pair is built then.
                    if (index < 0) {
                        m_2.P();
                        throw null;
                    }
                    Object element = this.f.next();
                    return new x_2(index, element);
                }
            default:
                while (true) {
                    int remaining = g;
                    Iterator iterator = this.f;
                    if (remaining <= 0 || !iterator.hasNext()) {
                        return iterator.next();
                    }
                    iterator.next();
                    g--;
                }
        }
    }

    @Override
    public final void remove() {
        switch (e) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public y_2(l3.b_2 sequence) {
        e = 1;
        f = sequence.a.iterator();
        g = sequence.b;
    }
}

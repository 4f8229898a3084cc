// Stand-in for Compose's SnapshotStateList (obfuscated f0.p_2, what mutableStateListOf makes): a change recomposes.
package f0;

import java.util.ArrayList;
import java.util.Collection;

public class p_2<T> extends ArrayList<T> {
    public p_2() {
    }

    public p_2(Collection<? extends T> items) {
        super(items);
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        screen.Composition.invalidate();
        return old;
    }

    @Override
    public boolean add(T element) {
        super.add(element);
        screen.Composition.invalidate();
        return true;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        screen.Composition.invalidate();
        return old;
    }
}

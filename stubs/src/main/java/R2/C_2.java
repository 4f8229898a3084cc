package R2;

import java.util.AbstractList;
import java.util.List;

/** Bridge: obfuscated read-only list view (a MatchResult's groupValues). */
public final class C_2 extends AbstractList<Object> {
    private final List<?> items;

    public C_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

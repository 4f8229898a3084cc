// Stand-in for Compose's slot table: one group of the composition (Group), with its remembered values and changed() slots.
package screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Slots {
    public final List<Object> slots = new ArrayList<>();
    public final List<Object> changes = new ArrayList<>();
    Map<Long, Slots> children = new HashMap<>();
    Map<Long, Slots> next;
    Map<Integer, Integer> counts;
    public int slot;
    public int change;
    public boolean fresh = true;
    public Node node;

    public void begin() {
        slot = 0;
        change = 0;
        next = new HashMap<>();
        counts = new HashMap<>();
    }

    public Slots child(int key) {
        int occurrence = counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Slots g = children.get(id);
        if (g == null) {
            g = new Slots();
        } else {
            g.fresh = false;
        }
        next.put(id, g);
        g.begin();
        return g;
    }

    /** Ends this pass: groups and slots not reached again are forgotten. */
    public void end(List<Object> forgotten) {
        for (Map.Entry<Long, Slots> e : children.entrySet()) {
            if (next.get(e.getKey()) != e.getValue()) {
                e.getValue().forget(forgotten);
            }
        }
        children = next;
        next = null;
        while (slots.size() > slot) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
    }

    /** skipToGroupEnd: what this group held stays as it was. */
    public void skipRest() {
        slot = slots.size();
        change = changes.size();
        next.putAll(children);
    }

    void forget(List<Object> forgotten) {
        for (Slots g : children.values()) {
            g.forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgotten.add(slots.get(i));
        }
        slots.clear();
        children.clear();
    }
}

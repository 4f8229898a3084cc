// Stand-in for Compose's modifier chain (CombinedModifier): the elements in order; interaction elements record their
// callbacks on the node that receives the modifier (SetModifier), so Screen.tap can reach them.
package screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements h0.q_2 {
    final List<Object> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** a.then(b) */
    public static h0.q_2 then(Object a, Object b) {
        List<Object> list = new ArrayList<>();
        add(list, a);
        add(list, b);
        return new Mod(list);
    }

    private static void add(List<Object> list, Object m) {
        if (m instanceof Mod) {
            list.addAll(((Mod) m).elements);
        } else if (m != null) {
            list.add(m);
        }
    }

    /** A layout, drawing, focus or semantics modifier: a no-op, so the chain it is given stays as it is. */
    public static h0.q_2 keep(Object modifier) {
        return modifier == null ? h0.n_2.a : (h0.q_2) modifier;
    }

    /** clickable / combinedClickable */
    public static final class Click {
        final Object onClick;
        final Object onLongClick;
        final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** toggleable: a tap calls onValueChange(!value). */
    public static final class Toggle {
        final boolean value;
        final Object onValueChange;
        final boolean enabled;

        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    public static h0.q_2 clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return then(modifier, new Mod(Collections.singletonList(new Click(onClick, onLongClick, enabled))));
    }

    public static h0.q_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return then(modifier, new Mod(Collections.singletonList(new Toggle(value, onValueChange, enabled))));
    }

    /** SetModifier: the node takes the callbacks of the modifier's interaction elements. */
    public static void apply(Node node, Object modifier) {
        if (!(modifier instanceof Mod)) {
            return;
        }
        for (Object e : ((Mod) modifier).elements) {
            if (e instanceof Click) {
                Click c = (Click) e;
                node.onClick = c.onClick;
                node.onLongClick = c.onLongClick;
                node.enabled = c.enabled;
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Ui.call(t.onValueChange, !t.value);
                node.enabled = t.enabled;
            }
        }
    }
}

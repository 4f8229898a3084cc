// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package screen;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class Locals implements V.i0_2, runtime.CompositionLocalMap, V.CompositionLocalMap, runtime.LocalsMap, composition.LocalMap, runtime.CompositionContext, app.runtime.CompositionLocalMap, app.runtime.CompositionContext, runtime.LocalValues {
    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public static Locals of(Map<Object, Object> values) {
        return new Locals(new HashMap<>(values));
    }

    /** values: V.l0_2 (ProvidedValue) items. */
    public Locals plus(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            V.l0_2 v = (V.l0_2) o;
            m.put(v.local, v.value);
        }
        return new Locals(m);
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}

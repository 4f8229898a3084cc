package P2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Bridge: Dagger's LazyClassKeyMap, a map keyed by class whose keys are held as class names. */
public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Map classNames) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) classNames);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}

package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: a = the values, c and d = the
 * live-data and flow holders of keys (none are made here), b(value, key) = set.
 */
public final class P {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public P() {
    }

    public P(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public void b(Object value, String key) {
        a.put(key, value);
    }

    public Object get(String key) {
        return a.get(key);
    }

    public boolean contains(String key) {
        return a.containsKey(key);
    }
}

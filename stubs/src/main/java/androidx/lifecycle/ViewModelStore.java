package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore: keeps view models by key and clears them all when its owner is done. */
public class ViewModelStore {
    private final Map<String, Z_2> map = new LinkedHashMap<>();

    public final void put(String key, Z_2 viewModel) {
        Z_2 previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final Z_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (Z_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}

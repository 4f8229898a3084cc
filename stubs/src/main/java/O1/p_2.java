package O1;

import java.util.LinkedHashMap;

/** Stand-in for Dagger's MapBuilder, whose map (a) the generated component fills. */
public final class p_2 {
    public final LinkedHashMap<Object, Object> a;

    public p_2(int size) {
        this.a = new LinkedHashMap<>(Math.max(4, size * 4 / 3 + 1));
    }
}

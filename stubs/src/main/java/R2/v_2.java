package R2;

import java.util.Map;

/** Bridge: the obfuscated name of kotlin.collections.EmptyMap (e is the instance). */
public final class v_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}

// Stand-in for Compose runtime's top-level functions under the name composeruntime.ChangedFlags (V.d_2 carries them).
package composeruntime;

public class ChangedFlags extends V.d_2 {
    protected ChangedFlags() {
    }

    public static void set(Object composer, Object setter, Object value) {
        V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return N(value, null);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return N(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, Object policy) {
        return N(value, policy);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    public static void effect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static int getCurrentCompositeKeyHash(Object composer) {
        return H(composer);
    }
}

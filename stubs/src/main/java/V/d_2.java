// Stand-in for Compose runtime's top-level functions, merged by R8 (obfuscated V.d_2): Updater.set,
// updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, CompositionLocalProvider.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import screen.Effects;
import screen.Ui;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set(composer, setter, value): applies the setter to the node being built. */
    public static void V(Object composer, Object setter, Object value) {
        Ui.call(setter, ((p_2) composer).parentNode(), value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl N(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl R(Object value, Object composer) {
        p_2 c = (p_2) composer;
        c.W(-1058319986);
        Object v = c.L();
        if (v == l_2.a) {
            v = new SnapshotMutableStateImpl(value);
            c.g0(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setQuietly(value);
        c.p(false);
        return state;
    }

    /** LaunchedEffect(key, block): block runs on the main dispatcher; cancelled when it leaves or the key changes. */
    public static void f(Object composer, Object block, Object key) {
        Effects.launched((p_2) composer, block, key);
    }

    /** currentCompositeKeyHash */
    public static int H(Object composer) {
        return ((p_2) composer).P;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ((p_2) composer).provide(values, content);
    }
}

// Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.EffectsKt (V.ComposeUpdater carries them).
package androidx.compose.runtime;

public class EffectsKt extends V.ComposeUpdater {
    protected EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        screen.Effects.launched((V.p_2) composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        screen.Effects.launched((V.p_2) composer, block, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        screen.Effects.disposable((V.p_2) composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        screen.Effects.disposable((V.p_2) composer, effect, key1, key2);
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        screen.Effects.side((V.p_2) composer, effect);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object initial,
            Object composer, int changed) {
        return screen.Effects.collectAsState(flow, initial, (V.p_2) composer);
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return screen.Effects.snapshotFlow(block);
    }
    }

// Stand-in for Compose's SnapshotStateKt under the name state.ComposeStateKt: collectAsState of a StateFlow.
package state;

public class ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return screen.Effects.collectAsState(flow, null, (V.p_2) composer);
    }
}

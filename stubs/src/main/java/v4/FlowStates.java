// Stand-in for Compose's SnapshotStateKt under the name v4.FlowStates: collectState is collectAsState of a StateFlow.
package v4;

public class FlowStates {
    protected FlowStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return screen.Effects.collectAsState(flow, null, (V.p_2) composer);
    }
}

package app.flow;

/** Bridge: a decompiled name of kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow; see s3.K_2). */
public final class ConnectStates extends s3.K_2 {
    private ConnectStates() {
    }
}

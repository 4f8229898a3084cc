package s3;

/** Bridge: R8's merged kotlinx.coroutines.flow.StateFlowKt (b is MutableStateFlow(value)); its other names extend it. */
public class K_2 {
    protected K_2() {
    }

    public static V_2 b(Object value) {
        return new V_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static V_2 create(Object value) {
        return b(value);
    }

    public static V_2 of(Object value) {
        return b(value);
    }
}

package s3;

/** Bridge: R8's merged kotlinx.coroutines.flow.StateFlowKt (b is MutableStateFlow(value)); its other names extend it. */
public class K_2 {
    protected K_2() {
    }

    public static <T> V_2<T> b(T value) {
        return new V_2<>(value);
    }

    public static <T> V_2<T> create(T value) {
        return b(value);
    }

    public static <T> V_2<T> of(T value) {
        return b(value);
    }
}

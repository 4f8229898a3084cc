// Bridge: the obfuscated name of kotlinx.coroutines.flow.StateFlowKt (b is MutableStateFlow(value)).
package s3;

public final class K_2 {
    private K_2() {
    }

    public static <T> V_2<T> b(T value) {
        return new V_2<>(value);
    }
}

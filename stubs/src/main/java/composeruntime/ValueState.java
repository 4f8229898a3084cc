// Stand-in for Compose's State under the name composeruntime.ValueState.
package composeruntime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}

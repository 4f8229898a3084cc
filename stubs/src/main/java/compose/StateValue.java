// Stand-in for Compose's MutableState under the name compose.StateValue (V.Y_2 extends it; it is a snapshot.StateHolder,
// the name app/nodes/DeferredAction takes it under).
package compose;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T>, snapshot.StateHolder<T> {
}

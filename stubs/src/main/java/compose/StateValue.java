// Stand-in for Compose's MutableState under the name compose.StateValue (V.Y_2 extends it).
package compose;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}

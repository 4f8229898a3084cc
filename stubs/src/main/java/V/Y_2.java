// Stand-in for Compose's MutableState under the name V.Y_2.
package V;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, V.P0_2<T>, runtime.MutableState<T>,
        composeruntime.MutableValueState<T>, compose.StateValue<T> {
}

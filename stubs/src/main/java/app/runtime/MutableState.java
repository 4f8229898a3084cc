// Stand-in for Compose's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

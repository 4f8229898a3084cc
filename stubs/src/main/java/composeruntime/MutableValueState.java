// Stand-in for Compose's MutableState under the name composeruntime.MutableValueState.
package composeruntime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

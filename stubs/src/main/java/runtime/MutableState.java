// Stand-in for Compose's MutableState under the name runtime.MutableState (also a composeruntime.MutableValueState, the
// name nodeeditor/ValueChangeCallback takes it under).
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T>, composeruntime.MutableValueState<T> {
    void setValue(T value);
}

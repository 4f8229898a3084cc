// Stand-in for Compose's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

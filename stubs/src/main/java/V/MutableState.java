// Stand-in for Compose's MutableState under the name V.MutableState.
package V;

public interface MutableState<T> extends runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

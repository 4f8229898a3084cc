// Stand-in for Compose's MutableState under the name composition.MutableCell.
package composition;

public interface MutableCell<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

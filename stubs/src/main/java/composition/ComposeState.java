// Stand-in for Compose's MutableState under the name composition.ComposeState.
package composition;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

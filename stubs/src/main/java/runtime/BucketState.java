// Stand-in for Compose's MutableState under the name runtime.BucketState.
package runtime;

public interface BucketState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, app.runtime.State<T>,
        composition.ValueHolder<T>, composeruntime.ValueState<T> {
    void setValue(T value);
}

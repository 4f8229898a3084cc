// Stand-in for Compose's MutableState under the name runtime.BucketState.
package runtime;

public interface BucketState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

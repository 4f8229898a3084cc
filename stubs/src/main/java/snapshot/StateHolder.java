// Stand-in for Compose's MutableState under the name snapshot.StateHolder.
package snapshot;

public interface StateHolder extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

// Stand-in for Compose's MutableState under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

// Stand-in for Compose's MutableState under the name composeruntime.MutableValueState.
package composeruntime;

public interface MutableValueState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

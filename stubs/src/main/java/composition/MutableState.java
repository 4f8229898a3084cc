// Stand-in for Compose's MutableState under the name composition.MutableState.
package composition;

public interface MutableState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

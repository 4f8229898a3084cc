// Stand-in for Compose's MutableState under the name V.MutableState.
package V;

public interface MutableState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

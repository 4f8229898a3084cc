// Stand-in for Compose's MutableState under the name composition.MutableValueHolder.
package composition;

public interface MutableValueHolder extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

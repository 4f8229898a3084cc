// Stand-in for Compose's MutableState under the name composition.ComposeState.
package composition;

public interface ComposeState extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

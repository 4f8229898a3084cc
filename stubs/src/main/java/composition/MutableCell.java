// Stand-in for Compose's MutableState under the name composition.MutableCell.
package composition;

public interface MutableCell extends runtime.State, app.runtime.State, composition.ValueHolder, composeruntime.ValueState {
    void setValue(Object value);
}

// Stand-in for Compose's FocusEventModifierNode under the name focus.FocusEventNode.
package focus;

public interface FocusEventNode {
    default void onFocusEvent(FocusState state) {
    }
}

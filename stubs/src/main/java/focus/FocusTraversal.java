// Stand-in for Compose's focus traversal helpers under the name focus.FocusTraversal: nothing takes focus.
package focus;

public class FocusTraversal {
    protected FocusTraversal() {
    }

    public static FocusState focusStateOf(FocusEventNode node) {
        return FocusState.Inactive;
    }

    public static void invalidateFocusEvent(FocusTargetNode target) {
    }
}

// Stand-in for Compose's FocusTargetNode under the name focus.FocusTargetNode: nothing takes focus (Inactive).
package focus;

public class FocusTargetNode extends modifier.ModifierNode implements FocusRoot {
    public FocusState getFocusState() {
        return FocusState.Inactive;
    }

    public void invalidateFocus() {
    }
}

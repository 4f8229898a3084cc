// Stand-in for Compose's FocusStateImpl under the name focus.FocusState: nothing takes focus, so all is Inactive.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}

// Stand-in for navigation-compose's ComposeNavigator.isPop under the name app.ui.list.ListAnimationState: reverse is
// whether the last navigation popped.
package app.ui.list;

public class ListAnimationState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl reverse =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}

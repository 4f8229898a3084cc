// Stand-in for R8's merged holder app.widgets.ComposeStateKt: its Compose member, collectState (collectAsState of a
// StateFlow). Its other members (switchRow, textFieldRow, sectionHeader, dropdownRow) are app composables, for a later
// issue.
package app.widgets;

public class ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return screen.Effects.collectAsState(flow, null, (V.p_2) composer);
    }
}

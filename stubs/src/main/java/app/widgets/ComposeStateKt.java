// Stand-in for R8's merged holder app.widgets.ComposeStateKt: its Compose member, collectState (collectAsState of a
// StateFlow). Its other members (switchRow, textFieldRow, sectionHeader, dropdownRow) are the app's form rows, from
// v4.ComposeStateKt in src/main.
package app.widgets;

public class ComposeStateKt extends v4.ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return screen.Effects.collectAsState(flow, null, (V.p_2) composer);
    }

    public static void sectionHeader(String text, Object composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    public static void textFieldRow(String label, String value, boolean numeric, boolean isError, Object onChange,
            Object composer, int changed, int defaults) {
        textField(label, value, numeric, isError, onChange, composer, changed, defaults);
    }

    public static void dropdownRow(String label, String value, java.util.List<?> options, boolean flag,
            Object onSelect, Object composer, int changed) {
        dropdown(label, value, options, flag, onSelect, composer, changed);
    }
}

// R8's merged holder app.ui.state.ComposeStateKt: the app's form rows (v4.ComposeStateKt) under the names the outbound
// and settings screens use. Its serverGroupsHeader and serverListCard are the online-clients card's, not written.
package app.ui.state;

public class ComposeStateKt extends v4.ComposeStateKt {
    protected ComposeStateKt() {
    }

    public static void sectionHeader(String text, Object composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    public static void validatedField(String label, String value, boolean numeric, boolean isError, Object onChange,
            Object composer, int changed, int defaults) {
        textField(label, value, numeric, isError, onChange, composer, changed, defaults);
    }

    public static void toggleRow(String label, boolean checked, Object onChange, Object composer, int changed) {
        switchRow(label, checked, onChange, composer, changed);
    }
}

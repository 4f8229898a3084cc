// R8's merged holder v4.Dropdowns: labeledDropdown is the app's dropdown field (ComposeStateKt.dropdown).
package v4;

public class Dropdowns extends ComposeStateKt {
    protected Dropdowns() {
    }

    public static void labeledDropdown(String label, String value, java.util.List<?> options, Object onSelect, Object composer,
            int changed) {
        dropdown(label, value, options, false, onSelect, composer, changed);
    }
}

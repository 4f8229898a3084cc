// Stand-in for Material3's DatePicker (obfuscated R.K1_2): b shows a DatePicker line; choosing a date is the app's.
package R;

public class K1_2 {
    protected K1_2() {
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        screen.Ui.leaf(composer, "Text", "DatePicker");
    }
}

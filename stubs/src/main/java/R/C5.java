// Stand-in for Material3's TimePicker (obfuscated R.C5): g shows a TimePicker line.
package R;

public class C5 {
    protected C5() {
    }

    public static void g(Object state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        screen.Ui.leaf(composer, "Text", "TimePicker");
    }
}

// Stand-in for Material3's TextKt (obfuscated R.b5): b is Text(String, ...).
package R;

import screen.Ui;

public class b5 {
    protected b5() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}

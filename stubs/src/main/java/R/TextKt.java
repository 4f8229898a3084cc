// Stand-in for Material3 under the name R.TextKt: TextKt.
package R;

import screen.Ui;

public class TextKt {
    protected TextKt() {
    }

    /** Text(text, modifier, color, ..., style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}

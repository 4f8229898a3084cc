// Stand-in for Compose's TextStyle (obfuscated O0.I_2), under each of its names: neutral, since the stand-in draws no
// text; a(style, ...) is copy, which keeps it neutral.
package O0;

public class I_2 implements O0.TextStyle, app.text.TextAppearance, app.textstyle.TextColor,
        app.typography.TextAppearance, text.ResolvedTextStyle, text.TextDecorationSpec, text.TextStyle,
        text.TextStyleSpec, typography.StyleSpec, typography.TextColor {
    public static final I_2 DEFAULT = new I_2();

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return style;
    }
}

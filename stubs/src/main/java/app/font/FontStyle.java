// Stand-in for Compose's FontStyle under the name app.font.FontStyle (1 is Italic): neutral.
package app.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

// Stand-in for Compose foundation's SelectionContainer (obfuscated L.b0_2): b(changed, composer, content, modifier)
// shows its content; text is not selectable in the stand-in.
package L;

public class b0_2 {
    protected b0_2() {
    }

    public static void b(int changed, Object composer, Object content, Object modifier) {
        screen.Ui.layout(composer, modifier, content);
    }
}

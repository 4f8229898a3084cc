// Stand-in for Compose's TextAlign under the name style.TextAlign (Z0.i_2 carries it).
package style;

public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

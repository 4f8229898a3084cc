// Stand-in for Compose's Arrangement.SpacedAligned under the name app.ui.SpacingSpec (A.j_2 carries it).
package app.ui;

public class SpacingSpec extends A.j_2 {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

// Stand-in for Material3 under the name material.Cards: Card.
package material;

import screen.Ui;

public class Cards {
    protected Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.box(composer, modifier, null, content);
    }
}

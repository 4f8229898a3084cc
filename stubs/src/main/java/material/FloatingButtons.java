// Stand-in for Material3 under the name material.FloatingButtons: FloatingActionButton.
package material;

import screen.Ui;

public class FloatingButtons {
    protected FloatingButtons() {
    }

    /** FloatingActionButton as R8 outlined it (onClick, modifier, ..., content) */
    public static void floatingButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        Ui.button(composer, onClick, modifier, true, content);
    }
}

// Stand-in for Material3 under the name R.w2_2: FloatingActionButtonKt (obfuscated): b is FloatingActionButton.
package R;

import screen.Ui;

public class w2_2 {
    protected w2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, true, content);
    }
}

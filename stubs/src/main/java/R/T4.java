// Stand-in for Material3 under the name R.T4: SurfaceKt (obfuscated): a is Surface.
package R;

import screen.Ui;

public class T4 {
    protected T4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.layout(composer, modifier, content);
    }
}

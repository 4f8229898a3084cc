// Stand-in for Material3 under the name R.G_2: BadgeKt (obfuscated): a is Badge.
package R;

import screen.Ui;

public class G_2 {
    protected G_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    /** BadgedBox's offsets (Dp); layout is a no-op. */
    public static final float b = 0f;
    public static final float c = 0f;
    public static final float d = 0f;
}

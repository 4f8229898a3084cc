// The note a screen shows when the panel's API lacks its feature (a 404): a card with the screen's title and the hint.
package app.screens;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(String title, Object modifier, Object composer, int changed) {
        p_2 c = (p_2) composer;
        R.Z2_2.d(modifier, null, null, null, null, d0.f_2.b(-1210713411, (d3.f_2) (scope, cc, cch) -> {
            R.b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            R.b5.b(StringResources.localize("Your panel version doesn't support this yet. Update the panel to the latest version to use it.", cc),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return z_2.a;
        }, c), c, 196608, 30);
    }
}

// The app's members of R8's merged holder x0.c_2 (stubs/x0/c_2 extends this): b the card a screen shows when the panel
// answers its feature with 404 (an older panel).
package x0;

import app.strings.StringResources;

public class AppComposables {
    protected AppComposables() {
    }

    /** "title" and the unsupported-feature notice, in a card. */
    public static void b(String title, Object modifier, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        R.Z2_2.d(modifier, null, null, null, null, d0.f_2.b(-1733040225, (d3.f_2) (scope, cc, cch) -> {
            R.b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            R.b5.b(StringResources.localized("Your panel version doesn't support this yet. Update the panel to the latest version to use it.",
                    cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return Q2.z_2.a;
        }, c), c, 196608, 31);
    }
}

// The app's confirmation dialog: a title, a text, the confirm button (in the error colour when destructive) and Cancel.
package dialogs;

import app.strings.StringResources;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1893104421);
        R.Z2_2.a(onDismiss, d0.f_2.b(-1421551317, label(confirmLabel, destructive, onConfirm), c), null,
                d0.f_2.b(1467356235, label(StringResources.translate("Cancel", c), false, onDismiss), c), null,
                d0.f_2.b(-1736214453, (d3.e_2) (tc, tch) -> text(title, tc), c),
                d0.f_2.b(1356389644, (d3.e_2) (tc, tch) -> text(text, tc), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    private static d3.e_2 label(String label, boolean destructive, Object onClick) {
        return (bc, bch) -> {
            R.Z2_2.l(onClick, null, true, null, null, null, null, null, null, d0.f_2.b(-1010870893, (d3.f_2) (scope, lc, lch) -> {
                R.b5.b(label, null, destructive ? ((R.F0_2) ((V.p_2) lc).k(R.H0.a)).w : 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, lc, 0, 0, 131070);
                return Q2.z_2.a;
            }, bc), bc, 805306368, 510);
            return Q2.z_2.a;
        };
    }

    private static Object text(String text, Object composer) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.z_2.a;
    }
}

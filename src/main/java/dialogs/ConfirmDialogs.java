// The app's confirm dialog: a title, a text, a confirm button (its label; destructive for a delete) and Cancel.
package dialogs;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        String cancel = StringResources.localized("Cancel", c);
        R.Z2_2.a(onDismiss, d0.f_2.b(-1183254471, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onConfirm, null, true, null, null, null, null, null, null, label(confirmLabel, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(-1902447910, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, true, null, null, null, null, null, null, label(cancel, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, label(title, c), label(text, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    public static d0.a_2 label(String text, Object composer) {
        return d0.f_2.b(text.hashCode(), (d3.e_2) (lc, lch) -> {
            R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
            return z_2.a;
        }, (p_2) composer);
    }
}

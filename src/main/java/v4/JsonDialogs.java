// The app's JSON export and import dialogs (R8's merged holder; app.widgets.JsonDialogs is its other name): export
// shows the JSON text; import takes pasted JSON and hands it to onImport, which gives an error text or null when done.
package v4;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import kotlin.jvm.functions.Function1;

public class JsonDialogs {
    protected JsonDialogs() {
    }

    public static void ExportDialog(String title, String json, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        String close = StringResources.localized("Close", c);
        R.Z2_2.a(onDismiss, d0.f_2.b(-1400716215, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, true, null, null, null, null, null, null, dialogs.ConfirmDialogs.label(close, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, null, null, dialogs.ConfirmDialogs.label(title, c), d0.f_2.b(1046531753, (d3.e_2) (tc, tch) -> {
            L.b0_2.b(48, tc, dialogs.ConfirmDialogs.label(json, tc), null);
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16284);
    }

    public static void ImportDialog(String title, Object onImport, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1089420356);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N("", V.S_2.j);
            c.g0(slot);
        }
        V.Y_2 text = (V.Y_2) slot;
        Object errorSlot = c.L();
        if (errorSlot == V.l_2.a) {
            errorSlot = V.d_2.N(null, V.S_2.j);
            c.g0(errorSlot);
        }
        V.Y_2 error = (V.Y_2) errorSlot;
        c.p(false);
        String importLabel = StringResources.localized("Import", c);
        String cancel = StringResources.localized("Cancel", c);
        String jsonLabel = StringResources.localized("JSON", c);
        d3.a_2 submit = () -> {
            Object message = ((Function1<Object, Object>) onImport).invoke(text.getValue());
            error.setValue(message);
            if (message == null) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
            return z_2.a;
        };
        R.Z2_2.a(onDismiss, d0.f_2.b(-1767196453, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(submit, null, true, null, null, null, null, null, null, dialogs.ConfirmDialogs.label(importLabel, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(-1252651388, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, true, null, null, null, null, null, null, dialogs.ConfirmDialogs.label(cancel, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, dialogs.ConfirmDialogs.label(title, c), d0.f_2.b(-1664117931, (d3.e_2) (tc, tch) -> {
            String message = (String) error.getValue();
            ComposeStateKt.textField(jsonLabel, (String) text.getValue(), false, message != null, (d3.c_2) value -> {
                text.setValue(value);
                return z_2.a;
            }, tc, 0, 0);
            if (message != null) {
                R.b5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
            }
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }
}

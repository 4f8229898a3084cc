// The JSON export and import dialogs: export shows the text to copy; import takes pasted text, and onImport gives an
// error message (shown, the dialog stays) or null (done, the dialog closes).
package v4;

import app.strings.StringResources;

public class JsonDialogs {
    protected JsonDialogs() {
    }

    public static void ExportDialog(String title, String json, Object onDismiss, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(1583170517);
        R.Z2_2.a(onDismiss, d0.f_2.b(-1135316781, button("Close", onDismiss), c), null, null, null,
                d0.f_2.b(-1346720653, (d3.e_2) (tc, tch) -> text(title, tc), c),
                d0.f_2.b(1869651402, (d3.e_2) (fc, fch) -> {
                    R.N3_2.b(json, (d3.c_2) v -> Q2.z_2.a, androidx.compose.foundation.layout.c_2.a, true, true, null,
                            d0.f_2.b(-97540171, (d3.e_2) (lc, lch) -> text("JSON", lc), fc), null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, fc, 0, 0, 0, 0);
                    return Q2.z_2.a;
                }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    public static void ImportDialog(String title, Object onImport, Object onDismiss, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1253081370);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = new V.Y_2[] {(V.Y_2) V.d_2.N("", V.S_2.j), (V.Y_2) V.d_2.N(null, V.S_2.j)};
            c.g0(slot);
        }
        V.Y_2 input = ((V.Y_2[]) slot)[0];
        V.Y_2 error = ((V.Y_2[]) slot)[1];
        d3.a_2 doImport = () -> {
            String message = (String) ((d3.c_2) onImport).h(input.getValue());
            error.setValue(message);
            if (message == null) {
                ((d3.a_2) onDismiss).a();
            }
            return Q2.z_2.a;
        };
        R.Z2_2.a(onDismiss, d0.f_2.b(-1762208839, button("Import", doImport), c), null, d0.f_2.b(1263962873, button("Cancel", onDismiss), c),
                null, d0.f_2.b(-1155712391, (d3.e_2) (tc, tch) -> text(title, tc), c),
                d0.f_2.b(-1040470150, (d3.e_2) (fc, fch) -> {
                    String message = (String) error.getValue();
                    R.N3_2.b(input.getValue(), (d3.c_2) v -> {
                        input.setValue(v);
                        return Q2.z_2.a;
                    }, androidx.compose.foundation.layout.c_2.a, true, false, null,
                            d0.f_2.b(1729032853, (d3.e_2) (lc, lch) -> text("JSON", lc), fc), null, null, null, null, null,
                            message == null ? null : d0.f_2.b(-1418466302, (d3.e_2) (ec, ech) -> text(message, ec), fc), message != null,
                            null, null, null, false, 0, 0, null, null, null, fc, 0, 0, 0, 0);
                    return Q2.z_2.a;
                }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    private static d3.e_2 button(String label, Object onClick) {
        return (bc, bch) -> {
            R.Z2_2.l(onClick, null, true, null, null, null, null, null, null,
                    d0.f_2.b(-301528035, (d3.f_2) (scope, lc, lch) -> text(StringResources.translate(label, lc), lc), bc), bc, 805306368, 510);
            return Q2.z_2.a;
        };
    }

    private static Object text(String text, Object composer) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.z_2.a;
    }
}

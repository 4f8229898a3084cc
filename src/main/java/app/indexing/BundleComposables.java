// The app's members of R8's merged holder app.indexing.BundleBuilder (stubs/app/indexing/BundleBuilder extends this): the
// "state.value = flag" outlines, and the clients' bulk Adjust dialog.
package app.indexing;

import Q2.z_2;
import V.p_2;
import app.ui.clients.AdjustLabelContent;
import app.ui.clients.ClientEditorContent2;
import app.ui.clients.ClientsScreenKt;
import app.ui.clients.ScreenLambdas;
import java.util.LinkedHashMap;

public class BundleComposables {
    protected BundleComposables() {
    }

    public static void setFlag(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }

    public static void setFlagAlt(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }

    public static void clearFlag(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }

    /** The flows the Adjust dialog can set: "" keeps each client's flow, "none" clears it. */
    private static final LinkedHashMap<String, String> FLOWS = new LinkedHashMap<>();

    static {
        FLOWS.put("", "Don't change");
        FLOWS.put("none", "None");
        FLOWS.put("xtls-rprx-vision", "xtls-rprx-vision");
        FLOWS.put("xtls-rprx-vision-udp443", "xtls-rprx-vision-udp443");
    }

    /**
     * The bulk "Adjust (n)" dialog of the selected clients: days and GB to add, the flow to set, and on panels that have
     * them (panel380) the device limit and the MTProto ad tag (empty, or 32 hex digits). Apply hands them to onApply
     * (ClientSaveAction2), Cancel runs onDismiss.
     */
    public static void render(int count, boolean panel380, Object onApply, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1520934867);
        V.Y_2 days = ClientsScreenKt.rememberState(c, 1, "");
        V.Y_2 gb = ClientsScreenKt.rememberState(c, 2, "");
        V.Y_2 flow = ClientsScreenKt.rememberState(c, 3, "");
        V.Y_2 limit = ClientsScreenKt.rememberState(c, 4, "");
        V.Y_2 adTag = ClientsScreenKt.rememberState(c, 5, "");
        String tag = ((String) adTag.getValue()).trim();
        boolean adTagValid = tag.isEmpty() || tag.matches("[0-9a-fA-F]{32}");
        // Apply is not held back while a bulk action runs: ClientSaveAction2 ignores it then, and hides the dialog.
        R.Z2_2.a(onDismiss, d0.f_2.b(-1036766243, new ClientEditorContent2(onApply, false, adTagValid, days, gb, flow, limit, adTag, 0), c),
                null, d0.f_2.b(-673299745, (d3.e_2) (bc, bch) -> {
                    R.Z2_2.l(onDismiss, null, false, null, null, null, null, null, null, ScreenLambdas.filterBadgeSelectedLambda, bc, 805306368, 510);
                    return z_2.a;
                }, c), null, d0.f_2.b(-1522311, new AdjustLabelContent(count), c),
                d0.f_2.b(1684367964, new ClientEditorContent2(FLOWS, panel380, adTagValid, days, gb, flow, limit, adTag, 1), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
        c.p(false);
    }
}

// The outbound editor (full screen over the outbounds list): the top bar (Cancel, Save), the form of
// ClientSheetLambda 2 (tag, protocol, the protocol's fields from ProtocolEditors, the raw settings and streamSettings)
// and Delete for an existing outbound. Also the form's helpers that the field setters call.
package app.config.editor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.jsonutil.JsonEdits;
import app.ui.clients.ClientSheetLambda;
import app.ui.compose.ScreenLambda;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class OutboundEditor {
    /** The Json of the raw settings fields (OutboundTestUi's: lenient, pretty-printed). */
    public static final D3.s_2 linkParser = OutboundTestUi.defaultTestConfig;

    private OutboundEditor() {
    }

    public static void OutboundEditor(EditingOutbound editing, String editorError, d3.c_2 onUpdate, d3.a_2 onSave, d3.a_2 onCancel,
            d3.a_2 onDelete, List kinds, V.p_2 composer, int changed) {
        composer.W(-1461920113);
        v.D0_2 scroll = d.c_2.w(composer);
        JsonObject outbound = editing.draft;
        String protocol = JsonEdits.getString(outbound, "protocol");
        V.d_2.f(composer, new WaitForXrayJob(editorError, scroll, null), editorError);
        d0.a_2 topBar = d0.f_2.b(-1093524233, new ScreenLambda(editing, onCancel, onSave, 8), composer);
        d0.a_2 bottomBar = onDelete == null ? null : d0.f_2.b(1604412946, (d3.e_2) (bc, bch) -> {
            R.Z2_2.j(onDelete, androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 16), true, null, null, null, null, null, null,
                    PreviewComposables.previewSlot3, bc, 805306416, 508);
            return Q2.z_2.a;
        }, composer);
        d0.a_2 content = d0.f_2.b(-356244727, new ClientSheetLambda(scroll, editorError, outbound, onUpdate, protocol, kinds), composer);
        R.j4_2.a(androidx.compose.foundation.layout.c_2.b, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        composer.p(false);
    }

    /** The raw JSON of the outbound's settings; valid text replaces them, invalid text shows "Invalid JSON". */
    public static void settingField(JsonObject draft, String key, d3.c_2 next, V.p_2 composer, int changed) {
        rawField(draft, key, next, 0, PreviewComposables.previewSlot8, composer);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OutboundEditLambda(draft, key, next, changed, 0);
        }
    }

    /** The same for its streamSettings (the transport). */
    public static void settingFieldAlt(JsonObject draft, String key, d3.c_2 next, V.p_2 composer, int changed) {
        rawField(draft, key, next, 1, PreviewComposables.previewSlot9, composer);
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OutboundEditLambda(draft, key, next, changed, 1);
        }
    }

    private static void rawField(JsonObject draft, String key, d3.c_2 next, int kind, Object label, V.p_2 composer) {
        composer.Y(kind == 0 ? 1015512379 : 1015512380);
        JsonElement value = draft.get(key);
        String errorMessage = app.strings.StringResources.translate("Invalid JSON", composer);
        boolean changedValue = composer.f(value);
        Object slot = composer.L();
        if (changedValue || slot == V.l_2.a) {
            String text = linkParser.b(JsonElement.Companion.serializer(), value == null ? new JsonObject(R2.v_2.e) : value);
            slot = new V.Y_2[] {(V.Y_2) V.d_2.N(text, V.S_2.j), (V.Y_2) V.d_2.N(null, V.S_2.j)};
            composer.g0(slot);
        }
        V.Y_2 input = ((V.Y_2[]) slot)[0];
        V.Y_2 error = ((V.Y_2[]) slot)[1];
        String message = (String) error.getValue();
        R.N3_2.b(input.getValue(), new TextInputHandler(input, next, draft, error, errorMessage, kind), androidx.compose.foundation.layout.c_2.a,
                true, false, null, label, null, null, null, null, null,
                message == null ? null : d0.f_2.b(-1531070853, (d3.e_2) (ec, ech) -> {
                    R.b5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ec, 0, 0, 131070);
                    return Q2.z_2.a;
                }, composer), message != null, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** Hands next the headers of the list's rows (name to value) that have a name. */
    public static void applyChange(d3.c_2 next, f0.p_2 list) {
        Map<String, JsonElement> headers = new LinkedHashMap<>();
        for (Object row : list) {
            Q2.j_2 pair = (Q2.j_2) row;
            String name = ((String) pair.e).trim();
            if (!name.isEmpty()) {
                headers.put(name, JsonElementKt.JsonPrimitive((String) pair.f));
            }
        }
        next.h(new JsonObject(headers));
    }

    /** Hands next the outbound with the WireGuard peer as its settings' only peer. */
    public static void updateDraft(JsonObject outbound, JsonObject settings, JsonObject peer, d3.c_2 next) {
        next.h(JsonEdits.withObject(outbound, "settings", JsonEdits.withList(settings, "peers", List.of(peer))));
    }
}

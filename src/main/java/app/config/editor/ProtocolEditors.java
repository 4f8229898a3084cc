// The outbound editor's sections per protocol (ClientSheetLambda 2 calls them with the outbound and its change
// callback): the server fields, freedom's domain strategy and fragment, WireGuard's interface and peer, HTTP headers,
// and the raw settings for the rest.
package app.config.editor;

import java.util.ArrayList;
import java.util.Map;

import app.jsonutil.JsonEdits;
import app.strings.StringResources;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import v4.ComposeStateKt;

public final class ProtocolEditors {
    private static final java.util.List<String> DOMAIN_STRATEGIES = java.util.List.of("AsIs", "UseIP", "UseIPv4", "UseIPv6", "ForceIP",
            "ForceIPv4", "ForceIPv6");

    private ProtocolEditors() {
    }

    public static void showVless(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        server(outbound, onChange, true, false, composer);
    }

    public static void showVmess(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        server(outbound, onChange, true, true, composer);
    }

    public static void showTrojan(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        server(outbound, onChange, false, false, composer);
    }

    public static void showShadowsocks(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        server(outbound, onChange, false, false, composer);
    }

    /** socks and http: the server, and for http its request headers. */
    public static void showGenericProtocol(JsonObject outbound, String protocol, d3.c_2 onChange, V.p_2 composer, int changed) {
        composer.W(-1079826017);
        server(outbound, onChange, false, false, composer);
        if (protocol.equals("http")) {
            headers(outbound, onChange, composer);
        }
        composer.p(false);
    }

    public static void showBlackhole(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        OutboundEditor.settingField(outbound, "settings", onChange, composer, 0);
    }

    public static void showUnknownProtocol(JsonObject outbound, String protocol, d3.c_2 onChange, V.p_2 composer, int changed) {
        OutboundEditor.settingField(outbound, "settings", onChange, composer, 0);
    }

    /** The raw settings of a protocol with stream settings (its fields beyond the server: flow, password, users...). */
    public static void showSniffing(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        OutboundEditor.settingField(outbound, "settings", onChange, composer, 0);
    }

    public static void showFreedom(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        composer.W(-1212004529);
        JsonObject settings = JsonEdits.getObject(outbound, "settings");
        String strategy = JsonEdits.getString(settings, "domainStrategy");
        ComposeStateKt.dropdownField(StringResources.translate("Domain strategy", composer), strategy.isEmpty() ? "AsIs" : strategy,
                DOMAIN_STRATEGIES, false, new SettingsFieldEditor(onChange, outbound, settings, 0), composer, 0);
        JsonElement fragment = settings.get("fragment");
        ComposeStateKt.switchRow(StringResources.translate("Fragment", composer), fragment instanceof JsonObject,
                new SettingsFieldEditor(onChange, outbound, settings, 4), composer, 0);
        if (fragment instanceof JsonObject) {
            JsonObject f = (JsonObject) fragment;
            String[] keys = {"packets", "length", "interval", "maxSplit"};
            for (int i = 0; i < keys.length; i++) {
                ComposeStateKt.textField(StringResources.translate(keys[i], composer), JsonEdits.getString(f, keys[i]), false, false,
                        new WireGuardPeerEditor(onChange, outbound, settings, f, 5 + i), composer, 0, 12);
            }
        }
        composer.p(false);
    }

    public static void showWireguard(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        composer.W(-392215090);
        JsonObject settings = JsonEdits.getObject(outbound, "settings");
        Integer mtu = JsonEdits.getInt(settings, "mtu");
        ComposeStateKt.textField("MTU", mtu == null ? "" : mtu.toString(), true, false, new SettingsFieldEditor(onChange, outbound, settings, 1),
                composer, 0, 8);
        ComposeStateKt.switchRow(StringResources.translate("No kernel TUN", composer), JsonEdits.getBoolean(settings, "noKernelTun"),
                new SettingsFieldEditor(onChange, outbound, settings, 2), composer, 0);
        ComposeStateKt.textField(StringResources.translate("Reserved", composer), JsonEdits.getString(settings, "reserved"), false, false,
                new SettingsFieldEditor(onChange, outbound, settings, 3), composer, 0, 12);
        JsonElement first = JsonEdits.getArray(settings, "peers").isEmpty() ? null : JsonEdits.getArray(settings, "peers").get(0);
        JsonObject peer = first instanceof JsonObject ? (JsonObject) first : new JsonObject(R2.v_2.e);
        String[] labels = {"Allowed IPs", "Keep alive", "Endpoint", "Public key", "Pre-shared key"};
        for (int i = 0; i < labels.length; i++) {
            String value = i == 0 ? String.join(", ", JsonEdits.getStringList(peer, "allowedIPs"))
                    : JsonEdits.getString(peer, new String[] {"", "keepAlive", "endpoint", "publicKey", "preSharedKey"}[i]);
            ComposeStateKt.textField(StringResources.translate(labels[i], composer), value, i == 1, false,
                    new WireGuardPeerEditor(peer, outbound, onChange, settings, i), composer, 0, 8);
        }
        OutboundEditor.settingField(outbound, "settings", onChange, composer, 0);
        composer.p(false);
    }

    /** Address and port of the outbound's server (flat settings), with the user id for vless and vmess. */
    private static void server(JsonObject outbound, d3.c_2 onChange, boolean withId, boolean withSecurity, V.p_2 composer) {
        composer.W(1749385741);
        JsonObject settings = JsonEdits.getObject(outbound, "settings");
        ComposeStateKt.textField(StringResources.translate("Address", composer), JsonEdits.getString(settings, "address"), false, false,
                new SettingsFieldEditor(onChange, outbound, settings, 5), composer, 0, 12);
        ComposeStateKt.textField(StringResources.translate("Port", composer), JsonEdits.getString(settings, "port"), true, false,
                new SettingsFieldEditor(onChange, outbound, settings, 6), composer, 0, 8);
        if (withId) {
            ComposeStateKt.textField("ID", JsonEdits.getString(settings, "id"), false, false, new SettingsFieldEditor(onChange, outbound, settings, 7),
                    composer, 0, 12);
        }
        if (withSecurity) {
            ComposeStateKt.textField(StringResources.translate("Security", composer), JsonEdits.getString(settings, "security"), false, false,
                    new SettingsFieldEditor(onChange, outbound, settings, 8), composer, 0, 12);
        }
        composer.p(false);
    }

    /** HTTP request headers: a name and value per row, a delete button each, and "Add header". */
    private static void headers(JsonObject outbound, d3.c_2 onChange, V.p_2 composer) {
        composer.W(-1858105553);
        JsonObject settings = JsonEdits.getObject(outbound, "settings");
        Object slot = composer.L();
        if (slot == V.l_2.a) {
            f0.p_2 rows = new f0.p_2();
            for (Map.Entry<String, JsonElement> header : JsonEdits.getObject(settings, "headers").entrySet()) {
                rows.add(new Q2.j_2(header.getKey(), JsonEdits.getString(JsonEdits.getObject(settings, "headers"), header.getKey())));
            }
            slot = rows;
            composer.g0(slot);
        }
        f0.p_2 rows = (f0.p_2) slot;
        d3.c_2 onHeaders = headers -> onChange.h(JsonEdits.withObject(outbound, "settings", JsonEdits.withObject(settings, "headers", (JsonElement) headers)));
        for (int i = 0; i < rows.size(); i++) {
            Q2.j_2 row = (Q2.j_2) rows.get(i);
            int index = i;
            R.N3_2.b(row.e, new VlessUserBuilder(rows, i, (String) row.f, onHeaders, 0), androidx.compose.foundation.layout.c_2.a, true, false, null,
                    PreviewComposables.previewSlot5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            R.N3_2.b(row.f, new VlessUserBuilder(rows, i, (String) row.e, onHeaders, 1), androidx.compose.foundation.layout.c_2.a, true, false, null,
                    PreviewComposables.previewSlot6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            R.Z2_2.h((d3.a_2) () -> {
                rows.remove(index);
                OutboundEditor.applyChange(onHeaders, rows);
                return Q2.z_2.a;
            }, null, true, null, null, PreviewComposables.previewSlot1, composer, 196608, 30);
        }
        R.Z2_2.l((d3.a_2) () -> {
            rows.add(new Q2.j_2("", ""));
            return Q2.z_2.a;
        }, null, true, null, null, null, null, null, null, PreviewComposables.previewSlot7, composer, 805306368, 510);
        composer.p(false);
    }
}

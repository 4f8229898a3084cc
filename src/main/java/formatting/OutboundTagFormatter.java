// An outbound's labels in the outbound list and editor (its tag, its server), and the editor's choices: the protocols
// it edits, the target strategies, and the protocols that have stream settings. Its other names extend it.
package formatting;

import java.util.List;

import app.jsonutil.JsonEdits;
import kotlinx.serialization.json.JsonObject;

public class OutboundTagFormatter {
    public static final List<String> SUPPORTED_KINDS =
            List.of("freedom", "blackhole", "vless", "vmess", "trojan", "shadowsocks", "socks", "http", "wireguard");
    public static final List<String> targetStrategies = List.of("AsIs", "UseIP", "UseIPv4", "UseIPv6", "UseIPv4v6", "UseIPv6v4",
            "ForceIP", "ForceIPv4", "ForceIPv6", "ForceIPv4v6", "ForceIPv6v4");
    public static final List<String> streamProtocols = List.of("vless", "vmess", "trojan", "shadowsocks", "socks", "http");

    protected OutboundTagFormatter() {
    }

    public static String format(JsonObject outbound) {
        return JsonEdits.getString(outbound, "tag");
    }

    public static String displayName(JsonObject outbound) {
        return format(outbound);
    }

    /** The outbound's server ("host:port"), from its settings (flat, vnext/servers, or a WireGuard peer); "" if none. */
    public static String subtitle(JsonObject outbound) {
        JsonObject settings = JsonEdits.getObject(outbound, "settings");
        for (String list : new String[] {"vnext", "servers", "peers"}) {
            if (!JsonEdits.getArray(settings, list).isEmpty() && JsonEdits.getArray(settings, list).get(0) instanceof JsonObject) {
                settings = (JsonObject) JsonEdits.getArray(settings, list).get(0);
                break;
            }
        }
        String address = JsonEdits.getString(settings, "address");
        if (address.isEmpty()) {
            return JsonEdits.getString(settings, "endpoint");
        }
        Integer port = JsonEdits.getInt(settings, "port");
        return port == null ? address : address + ":" + port;
    }

    public static JsonObject readTag(JsonObject outbound) {
        return outbound;
    }

    public static JsonObject withTag(String tag, JsonObject outbound) {
        return JsonEdits.withString(outbound, "tag", tag);
    }
}

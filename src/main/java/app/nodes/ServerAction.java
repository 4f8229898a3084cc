// A merged Function0 of the DNS screen's list actions (other kinds: other screens): 2 deletes the server whose delete
// was confirmed, 3 removes a FakeDNS pool, 13 saves the server being edited into dns.servers, 14 adds a FakeDNS pool.
package app.nodes;

import app.util.ActionIcons;
import app.xray.ConfigOwner;
import app.xray.DnsSettingsKt;
import app.xray.RoutingState;
import app.xray.ServerEdit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ServerAction implements d3.a_2 {
    public final Object items;
    public final int index;
    public final ConfigOwner owner;
    public final Object config;
    public final int kind;

    public ServerAction(JsonArray fakeDns, int index, ConfigOwner owner, JsonObject config, int kind) {
        this((Object) fakeDns, index, owner, config, kind);
    }

    public ServerAction(JsonObject config, int index, ConfigOwner owner, V.Y_2 deleteIndex, int kind) {
        this((Object) deleteIndex, index, owner, config, kind);
    }

    public ServerAction(ServerEdit edit, ConfigOwner owner, V.Y_2 state, int kind) {
        this((Object) edit, -1, owner, state, kind);
    }

    public ServerAction(JsonArray fakeDns, ConfigOwner owner, JsonObject config, int kind) {
        this((Object) fakeDns, -1, owner, config, kind);
    }

    private ServerAction(Object items, int index, ConfigOwner owner, Object config, int kind) {
        this.items = items;
        this.index = index;
        this.owner = owner;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                ((V.Y_2) items).setValue(null);
                JsonObject config = (JsonObject) this.config;
                JsonObject dns = ActionIcons.getObject(config, "dns");
                ArrayList<JsonElement> servers = new ArrayList<>(ActionIcons.getArray(dns, "servers"));
                if (index >= 0 && index < servers.size()) {
                    servers.remove(index);
                }
                DnsSettingsKt.setDnsConfig(owner, config, ActionIcons.withArray(dns, "servers", servers));
                break;
            }
            case 3: {
                ArrayList<JsonElement> pools = new ArrayList<>((JsonArray) items);
                if (index >= 0 && index < pools.size()) {
                    pools.remove(index);
                }
                DnsSettingsKt.setFakeDnsConfig(owner, (JsonObject) config, pools);
                break;
            }
            case 13: {
                RoutingState state = (RoutingState) ((V.Y_2) config).getValue();
                ServerEdit edit = state.editingServer != null ? state.editingServer : (ServerEdit) items;
                JsonObject dns = ActionIcons.getObject(state.config, "dns");
                ArrayList<JsonElement> servers = new ArrayList<>(ActionIcons.getArray(dns, "servers"));
                if (edit.isNew || edit.index < 0 || edit.index >= servers.size()) {
                    servers.add(edit.draft);
                } else {
                    servers.set(edit.index, edit.draft);
                }
                DnsSettingsKt.setDnsConfig(owner, state.config, ActionIcons.withArray(dns, "servers", servers));
                owner.clearEditingServer();
                break;
            }
            default: {
                ArrayList<JsonElement> pools = new ArrayList<>((JsonArray) items);
                Map<String, JsonElement> pool = new LinkedHashMap<>();
                pool.put("ipPool", JsonElementKt.JsonPrimitive("198.18.0.0/15"));
                pool.put("poolSize", JsonElementKt.JsonPrimitive(65535));
                pools.add(new JsonObject(pool));
                DnsSettingsKt.setFakeDnsConfig(owner, (JsonObject) config, pools);
                break;
            }
        }
        return Q2.z_2.a;
    }
}

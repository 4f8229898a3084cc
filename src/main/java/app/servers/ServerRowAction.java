// A list row's tap (a merged Function0; the DNS screen's kind 3 is written here): 3 opens a DNS server in its editor.
package app.servers;

import app.xray.ConfigOwner;
import kotlinx.serialization.json.JsonObject;

public final class ServerRowAction implements d3.a_2 {
    public final int index;
    public final int kind;
    public final Object owner;
    public final Object item;

    public ServerRowAction(int index, int kind, ConfigOwner owner, JsonObject server) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
        this.item = server;
    }

    @Override
    public Object a() {
        ((ConfigOwner) owner).startEditing(index, (JsonObject) item, false);
        return Q2.z_2.a;
    }
}

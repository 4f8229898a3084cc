// Dropdown choices of the outbound editor, merged by R8 (a kind each): 4 the protocol, which starts the outbound's
// settings afresh when it changes.
package app.ui.clients;

import app.jsonutil.JsonEdits;
import kotlinx.serialization.json.JsonObject;

public final class ProtocolChangeLambda implements d3.c_2 {
    public final String current;
    public final d3.c_2 onChange;
    public final JsonObject outbound;
    public final int kind;

    public ProtocolChangeLambda(String current, d3.c_2 onChange, JsonObject outbound, int kind) {
        this.current = current;
        this.onChange = onChange;
        this.outbound = outbound;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String protocol = (String) value;
        if (!protocol.equals(this.current)) {
            this.onChange.h(JsonEdits.withObject(JsonEdits.withString(this.outbound, "protocol", protocol), "settings", new JsonObject(R2.v_2.e)));
        }
        return Q2.z_2.a;
    }
}

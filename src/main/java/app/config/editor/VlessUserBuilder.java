/*
 * Serves two jobs chosen by caseIndex. Cases 0 and 1 replace the pair at one position of a list
 * with a Q2.j_2 whose first or second half is the new text, then hand the list to
 * OutboundEditor.applyChange along with a callback. Case 2 writes address, port, id, encryption
 * and flow into a JsonObjectBuilder.
 */
package app.config.editor;

import java.util.Map;
import kotlinx.serialization.json.JsonObjectBuilder;

/* Cases 0 and 1 edit one half of a key/value pair in a list; case 2 fills a VLESS user JSON object. */
public final class VlessUserBuilder implements d3.c_2 {
    public final int caseIndex;
    /**
     * Both constructors reuse these fields. For cases 0 and 1, userId holds the list, port the
     * position and extras the callback; for case 2 they hold the id string, the port number and a
     * map.
     */
    public final Object userId;
    public final int port;
    public final String address;
    public final Object extras;

    public VlessUserBuilder(String address, int port, String userId, Map extras) {
        this.caseIndex = 2;
        this.address = address;
        this.port = port;
        this.userId = userId;
        this.extras = extras;
    }

    /**
     * Case 2 casts userId to String and extras to Map, and only the first constructor supplies
     * those types, so pass caseIndex 0 or 1 here.
     */
    public VlessUserBuilder(f0.p_2 list, int port, String address, d3.c_2 next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.userId = list;
        this.port = port;
        this.address = address;
        this.extras = next;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                Q2.j_2 pair = new Q2.j_2(value, this.address);
                f0.p_2 list = (f0.p_2) this.userId;
                list.set(this.port, pair);
                OutboundEditor.applyChange((d3.c_2) this.extras, list);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 1: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                Q2.j_2 pair = new Q2.j_2(this.address, value);
                f0.p_2 list = (f0.p_2) this.userId;
                list.set(this.port, pair);
                OutboundEditor.applyChange((d3.c_2) this.extras, list);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            default: {
                JsonObjectBuilder putJsonObject = (JsonObjectBuilder) obj;
                e3.i_2.f(putJsonObject, "$this$putJsonObject");
                a.a_2.d0(putJsonObject, "address", this.address);
                a.a_2.c0(putJsonObject, "port", this.port);
                a.a_2.d0(putJsonObject, "id", (String) this.userId);
                a.a_2.d0(putJsonObject, "encryption", "none");
                // A map with no flow entry, or with a null one, gives flow as the empty string.
                String str = (String) ((Map) this.extras).get("flow");
                if (str == null) {
                    str = "";
                }
                a.a_2.d0(putJsonObject, "flow", str);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}

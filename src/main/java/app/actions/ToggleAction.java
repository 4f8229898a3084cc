// A screen's button action (a merged Function0 over a view model; the DNS screen's kind 16 is written here):
// 16 opens a new DNS server in the editor.
package app.actions;

import app.xray.ConfigOwner;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class ToggleAction implements d3.a_2 {
    public final int kind;
    public final Object owner;

    public ToggleAction(int kind, ConfigOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        ((ConfigOwner) owner).startEditing(-1, new JsonObject((Map) R2.v_2.e), true);
        return Q2.z_2.a;
    }
}

// Picker edits (a merged lambda class, app/ui/callbacks/ActionDispatcher 25): 3 selects every client the groups' picker
// shows (its search applied), keeping those already selected.
package app.nodes;

import app.clientgroup.ui.GroupClientsPicker;
import java.util.LinkedHashSet;
import net.zallatec.xui.data.api.dto.Client;

public final class NodeAction implements d3.c_2 {
    public final int kind;

    public NodeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        GroupClientsPicker picker = (GroupClientsPicker) value;
        LinkedHashSet selected = new LinkedHashSet(picker.selected);
        for (Object client : picker.filteredClients()) {
            selected.add(((Client) client).email);
        }
        return GroupClientsPicker.copy(picker, null, selected, null, 47);
    }
}

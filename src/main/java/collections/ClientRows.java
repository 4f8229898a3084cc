// One row of the Clients tab's list: the client's card (ClientCard), tapped or long-pressed.
package collections;

import app.ui.clients.ClientCard;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientRows {
    private ClientRows() {
    }

    /**
     * The card of client: its speed (up, down), whether it is online, whether it is selected and selection mode is on;
     * a tap runs onClick, a long press onLongClick, and its switch onToggle(enabled).
     */
    public static void show(Object client, Object speed, boolean online, boolean selected, boolean selectionMode,
            Object onClick, Object onLongClick, Object onToggle, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(171503936);
        h0.q_2 modifier = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.c_2.a,
                true, onLongClick, onClick);
        R.Z2_2.d(modifier, null, null, null, null, d0.f_2.b(-964286813, new ClientCard((Q2.j_2) speed, (Client) client,
                selectionMode, selected, (d3.a_2) onClick, online, (d3.c_2) onToggle), c), c, 0, 30);
        c.p(false);
    }
}

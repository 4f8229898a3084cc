// The client groups' composables: the picker that adds clients to a group or takes them out (a full-screen dialog whose
// pieces in the first commit are app/ui/clients/ComposeScreenLambda 2, ClientScreenSlots 2, app/ui/compose/UiEventHandler 5
// and app/ui/list/ClientListLambda 2, merged classes of other screens not in the build), and a group's card (GroupCard.Content).
package screens;

import Q2.z_2;
import V.p_2;
import app.clientgroup.ui.ClientGroupContent;
import app.clientgroup.ui.ClientSelectionContent;
import app.clientgroup.ui.GroupClientsPicker;
import app.clientgroup.ui.StyleConstants;
import app.strings.StringResources;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientGroup;

public final class GroupClientsPickerKt {
    private GroupClientsPickerKt() {
    }

    /**
     * The picker: its title (adding or removing, and the group), Close, a hint, the search, "Select all" (of what the
     * search shows) and "Clear", the clients with their checkboxes, and the bottom bar with the count and the confirm.
     */
    public static void GroupClientsPicker(GroupClientsPicker picker, boolean busy, Object onQuery, Object onToggle,
            Object onClose, Object onSelectAll, Object onClear, Object onConfirm, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1426087316);
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(d0.f_2.b(1032754122, new app.backup.AdminDialogs(6, picker), tc), null, d0.f_2.b(-1358549496, (d3.e_2) (nc, nch) -> {
                R.Z2_2.h(onClose, null, false, null, null, StyleConstants.lambda2, nc, 196608, 30);
                return z_2.a;
            }, tc), null, 0.0F, null, null, tc, 390, 250);
            return z_2.a;
        };
        d3.f_2 body = (padding, bc, bch) -> {
            text(bc, StringResources.translate(picker.adding
                    ? "Clients already in this group are not listed. Their inbounds stay as they are \u2014 only the group changes."
                    : "The clients stay on the panel \u2014 they only leave the group.", bc));
            R.N3_2.b(picker.query, onQuery, null, false, false, null, StyleConstants.searchLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, bc, 102236544, 12582912, 0, 8257208);
            R.Z2_2.l(onSelectAll, null, !picker.filteredClients().isEmpty(), null, null, null, null, null, null,
                    StyleConstants.lambda21, bc, 805306368, 506);
            R.Z2_2.l(onClear, null, !picker.selected.isEmpty(), null, null, null, null, null, null, StyleConstants.lambda22, bc,
                    805306368, 506);
            if (picker.loading) {
                R.Y3_2.a(null, 0L, 0.0F, 0L, 0, bc, 0, 31);
            } else if (picker.clients.isEmpty()) {
                text(bc, StringResources.translate(picker.adding ? "No other clients to add." : "This group has no clients yet.", bc));
            } else {
                List shown = picker.filteredClients();
                Set selected = picker.selected;
                d3.c_2 list = scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(shown.size(),
                            (d3.c_2) index -> ((Client) shown.get((Integer) index)).email, null,
                            new d0.a_2(-632812321, (d3.g_2) (item, index, ic, ich) -> {
                                Client client = (Client) shown.get((Integer) index);
                                R.L2_2.a(d0.f_2.b(-1647812130, (d3.e_2) (lc, lch) -> {
                                    text(lc, client.email);
                                    return z_2.a;
                                }, ic), null, null, caption(client, picker.adding, ic), d0.f_2.b(-142801243, (d3.e_2) (lc, lch) -> {
                                    R.g0_2.a(selected.contains(client.email), (d3.c_2) on -> ((d3.c_2) onToggle).h(client.email),
                                            null, false, null, null, lc, 0, 60);
                                    return z_2.a;
                                }, ic), null, null, 0.0F, 0.0F, ic, 0, 486);
                                return z_2.a;
                            }, true));
                    return z_2.a;
                };
                v4.d_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, list, bc, 6, 254);
            }
            return z_2.a;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null, d0.f_2.b(-1800372457, (d3.e_2) (dc, dch) -> {
            R.j4_2.a(null, d0.f_2.b(-1914375407, topBar, dc), d0.f_2.b(1474592183,
                    new ClientSelectionContent(picker, (d3.a_2) onConfirm, busy, 1), dc), null, null, 0,
                    0L, 0L, null, d0.f_2.b(-880462256, body, dc), dc, 805309494, 485);
            return z_2.a;
        }, c), c, 384, 2);
        c.p(false);
    }

    /** Under a client's name in the picker: its comment, its group (when adding) and "disabled", where there are. */
    private static d0.a_2 caption(Client client, boolean adding, Object c) {
        String group = client.group.trim();
        List<String> parts = new java.util.ArrayList<>();
        if (!client.comment.isBlank()) {
            parts.add(client.comment);
        }
        if (adding && !group.isEmpty()) {
            parts.add(StringResources.translate("Group", c) + ": " + group);
        }
        if (!client.enable) {
            parts.add(StringResources.translate("disabled", c));
        }
        return parts.isEmpty() ? null : d0.f_2.b(-142794504, (d3.e_2) (tc, tch) -> {
            text(tc, String.join("  \u00b7  ", parts));
            return z_2.a;
        }, c);
    }

    /**
     * A group's card (GroupCard.Content): its name, count and traffic, a tap shows or hides its clients (a tap on one
     * calls onClientClick), and the More menu: add and remove clients, reset traffic, rename, delete the group or its clients.
     */
    public static void GroupClientsDialog(ClientGroup group, List clients, boolean busy, Object onClientClick, Object onAdd,
            Object onRemove, Object onReset, Object onRename, Object onDelete, Object onDeleteClients, Object composer,
            int changed) {
        p_2 c = (p_2) composer;
        c.W(1445339181);
        V.Y_2 expanded = (V.Y_2) remember(c, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        V.Y_2 menu = (V.Y_2) remember(c, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        d3.a_2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return z_2.a;
        };
        R.Z2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, toggle, 7), null, null,
                null, null, d0.f_2.b(-1034640101, new ClientGroupContent(group, clients, expanded, busy, menu, (d3.a_2) onAdd,
                        (d3.a_2) onRemove, !clients.isEmpty(), (d3.a_2) onReset, (d3.a_2) onRename, (d3.a_2) onDelete, null,
                        (d3.a_2) onDeleteClients, (d3.c_2) onClientClick), c), c, 196614, 30);
        c.p(false);
    }

    public static void text(Object composer, String text) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Object remember(p_2 c, Supplier<Object> init) {
        Object value = c.L();
        if (value == V.l_2.a) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }
}

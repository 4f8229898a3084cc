/*
 * Holds the state of a client picker for one group: the adding and loading flags, the client list,
 * the selected set and the search query. copy derives a new state by choosing, through a bit mask,
 * which fields to keep and which to replace. filteredClients narrows the client list by the
 * trimmed query. equals and hashCode both cover the same six fields, so two pickers in the same
 * state compare equal and hash alike.
 */
package app.clientgroup.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import helpers.ComposeNodeHelper;
import app.collections2.Intrinsics;
import net.zallatec.xui.data.api.dto.Client;
import kotlin.text.StringsKt;

public final class GroupClientsPicker {
    public final String group;
    public final boolean adding;
    public final boolean loading;
    public final List clients;
    public final Set selected;
    public final String query;

    public GroupClientsPicker(String group, boolean adding, boolean loading, List clients, Set selected, String query) {
        // Only the four reference fields are checked; adding and loading are primitives and cannot
        // be null.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(query, "query");
        this.group = group;
        this.adding = adding;
        this.loading = loading;
        this.clients = clients;
        this.selected = selected;
        this.query = query;
    }

    // A set bit in mask keeps the picker's own value instead of the argument.
    public static GroupClientsPicker copy(GroupClientsPicker picker, List clients, Set selected, String query, int mask) {
        // group and adding have no mask bit, so they always come from the source picker.
        String group = picker.group;
        boolean adding = picker.adding;
        // Unlike the other fields, a clear bit 4 does not take an argument but resets loading to
        // false. For example, mask 0x24 keeps loading and query from the picker and takes clients
        // and selected from the arguments.
        boolean loading = (mask & 4) != 0 ? picker.loading : false;
        List clients1 = (mask & 8) != 0 ? picker.clients : clients;
        Set selected1 = (mask & 0x10) != 0 ? picker.selected : selected;
        String query1 = (mask & 0x20) != 0 ? picker.query : query;
        picker.getClass();
        // The chosen values are null-checked again because, for each of clients, selected and
        // query, either the picker's field or the caller's argument may end up in use.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(clients1, "clients");
        Intrinsics.checkNotNullParameter(selected1, "selected");
        Intrinsics.checkNotNullParameter(query1, "query");
        return new GroupClientsPicker(group, adding, loading, clients1, selected1, query1);
    }

    /** copy under the name app/ui/callbacks/ActionDispatcher calls. */
    public static GroupClientsPicker copy$default(GroupClientsPicker picker, List clients, Set selected, String query, int mask) {
        return copy(picker, clients, selected, query, mask);
    }

    /**
     * Returns the clients whose email, comment or group contains the trimmed query, ignoring case,
     * in their original order.
     */
    public final List filteredClients() {
        String trimmed = StringsKt.trim(query).toString();
        int length = trimmed.length();
        List all = clients;
        // A query that is blank after trimming returns the stored list object itself, not a copy.
        if (length == 0) {
            return all;
        }
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object value = item = iterator.next();
            Client client = (Client) item;
            // A client is skipped only if none of the three fields matches. For example, the query
            // " lab " trims to "lab" and keeps a client whose comment is "Lab 2".
            if (!StringsKt.contains(client.email, trimmed, true) && !StringsKt.contains(client.comment, trimmed, true) && !StringsKt.contains(client.group, trimmed, true)) {
                continue;
            }
            filtered.add(value);
        }
        return filtered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupClientsPicker)) {
            return false;
        }
        GroupClientsPicker other = (GroupClientsPicker) o;
        String group = other.group;
        if (!Intrinsics.areEqual(this.group, group)) {
            return false;
        }
        if (adding != other.adding) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(clients, other.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, other.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds group, adding, loading and clients through the helpers with a factor of 31. It
        // then adds selected and query in the same way, so the six fields covered match those
        // compared in equals.
        int hash = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineBooleanHash(ComposeNodeHelper.combineBooleanHash(group.hashCode() * 31, 31, adding), 31, loading), 31, clients);
        int second = (selected.hashCode() + hash) * 31;
        return this.query.hashCode() + second;
    }

    @Override
    public final String toString() {
        return "GroupClientsPicker(group=" + group + ", adding=" + adding + ", loading=" + loading + ", clients=" + clients + ", selected=" + selected + ", query=" + query + ")";
    }
}

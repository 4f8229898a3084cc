/*
 * Holds two final string sets, selected statuses and selected groups, with value-style equals,
 * hashCode and toString. It also has a bitmask copy that takes each set either from an existing
 * instance or from the given argument. The two-set constructor passes each set to e3.i_2.f under
 * its name before storing it, and the no-argument constructor uses R2.w_2.e for both.
 */
package app.ui.clients;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ClientFilters {
    public final Set<String> statuses;
    public final Set<String> groups;

    public ClientFilters() {
        this(R2.w_2.e, R2.w_2.e);
    }

    /**
     * Bit 1 of i takes statuses from filters instead of set, and bit 2 does the same for groups
     * instead of set2. For example, i = 1 keeps filters.statuses and uses set2 as groups, while i
     * = 3 ignores both set arguments.
     */
    public static ClientFilters copy(ClientFilters filters, LinkedHashSet set, LinkedHashSet set2, int i) {
        Set set4 = set2;
        Set set3 = set;
        if ((i & 1) != 0) {
            set3 = filters.statuses;
        }
        if ((i & 2) != 0) {
            set4 = filters.groups;
        }
        filters.getClass();
        e3.i_2.f(set3, "statuses");
        e3.i_2.f(set4, "groups");
        return new ClientFilters(set3, set4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientFilters)) {
            return false;
        }
        ClientFilters clientFilters = (ClientFilters) obj;
        if (!e3.i_2.a(this.statuses, clientFilters.statuses)) {
            return false;
        }
        return e3.i_2.a(this.groups, clientFilters.groups);
    }

    @Override
    public final int hashCode() {
        // Computed as statuses.hashCode() * 31 + groups.hashCode(), so swapping the two sets
        // usually changes the hash.
        return this.groups.hashCode() + (this.statuses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClientFilters(statuses=" + this.statuses + ", groups=" + this.groups + ")";
    }

    public ClientFilters(Set<String> set, Set<String> set2) {
        e3.i_2.f(set, "statuses");
        e3.i_2.f(set2, "groups");
        this.statuses = set;
        this.groups = set2;
    }
}

/*
 * Carries one ClientGroup as a GroupAction value whose equality, hash and text come only from that
 * group.
 */
package app.clientgroup.ui;

import app.collections2.Intrinsics;
import net.zallatec.xui.data.api.dto.ClientGroup;

public final class DeleteGroup implements GroupAction {
    public final ClientGroup group;

    public DeleteGroup(ClientGroup group) {
        this.group = group;
    }

    @Override
    public final ClientGroup getGroup() {
        return group;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class check keeps this action distinct from DeleteClients or ResetTraffic built on
        // the same group, even though all three hash to the same value.
        if (!(o instanceof DeleteGroup)) {
            return false;
        }
        DeleteGroup other = (DeleteGroup) o;
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return group.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteGroup(group=" + group + ")";
    }
}

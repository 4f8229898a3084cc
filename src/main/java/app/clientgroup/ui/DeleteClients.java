/*
 * Wraps one ClientGroup as a GroupAction value whose equals, hashCode and toString all depend on
 * that group alone.
 */
package app.clientgroup.ui;

import app.collections2.Intrinsics;
import net.zallatec.xui.data.api.dto.ClientGroup;

public final class DeleteClients implements GroupAction {
    public final ClientGroup group;

    public DeleteClients(ClientGroup group) {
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
        // Only another DeleteClients can match, so a DeleteGroup or ResetTraffic holding the same
        // group is never equal to this action.
        if (!(o instanceof DeleteClients)) {
            return false;
        }
        DeleteClients other = (DeleteClients) o;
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
        return "DeleteClients(group=" + group + ")";
    }
}

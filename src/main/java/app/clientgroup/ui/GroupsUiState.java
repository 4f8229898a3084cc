/*
 * Holds one immutable snapshot of the client-groups screen, which is replaced rather than changed.
 * copy$default builds the next snapshot from an existing one, and equals and hashCode use all nine
 * fields. groups and members must be non-null; notice, picker and unsupportedAction may be null.
 */
package app.clientgroup.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeHelper;

/**
 * State of the client-groups screen: loading and refresh flags, the loaded groups, the busy flag,
 * the current notice and picker, and the loaded members per group.
 */
public final class GroupsUiState {
    /**
     * While true, GroupsScreen shows only the spinner, whatever the other fields hold.
     */
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Takes priority over an empty groups list in GroupsScreen; only loading outranks it.
     */
    public final boolean unsupported;
    public final List groups;
    /**
     * Passed to every row's dialog by GroupItemContent.
     */
    public final boolean busy;
    public final GroupsNotice notice;
    public final GroupClientsPicker picker;
    public final String unsupportedAction;
    /**
     * Loaded member list per group, keyed by the group's id; a missing entry is shown as empty.
     */
    public final Map members;

    public GroupsUiState(boolean loading, boolean refreshing, boolean unsupported, List groups, boolean busy,
            GroupsNotice groupsNotice, GroupClientsPicker groupClientsPicker, String unsupportedAction, Map members) {
        // Only these two references are checked; the three nullable fields may be null.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(members, "members");
        this.loading = loading;
        this.refreshing = refreshing;
        this.unsupported = unsupported;
        this.groups = groups;
        this.busy = busy;
        this.notice = groupsNotice;
        this.picker = groupClientsPicker;
        this.unsupportedAction = unsupportedAction;
        this.members = members;
    }

    /**
     * Copies {@code state}, taking each field whose bit is set in {@code mask} from it and the rest
     * from the arguments; loading becomes false unless bit 1 is set.
     */
    public static GroupsUiState copy$default(GroupsUiState state, boolean refreshing, boolean unsupported,
            List groups, boolean busy, GroupsNotice groupsNotice, GroupClientsPicker groupClientsPicker,
            String unsupportedAction, LinkedHashMap members, int mask) {
        // Each set bit keeps the old field: 1 loading, 2 refreshing, 4 unsupported, 8 groups, 0x10
        // busy, 0x20 notice, 0x40 picker, 0x80 unsupportedAction, 0x100 members. For example, mask
        // 0x1FE sets loading to false and takes every other field from state, ignoring the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        boolean newUnsupported = (mask & 4) != 0 ? state.unsupported : unsupported;
        List newGroups;
        if ((mask & 8) != 0) {
            newGroups = state.groups;
        } else {
            newGroups = groups;
        }
        boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
        GroupsNotice newNotice = (mask & 0x20) != 0 ? state.notice : groupsNotice;
        GroupClientsPicker newPicker = (mask & 0x40) != 0 ? state.picker : groupClientsPicker;
        String newUnsupportedAction = (mask & 0x80) != 0 ? state.unsupportedAction : unsupportedAction;
        Map newMembers;
        if ((mask & 0x100) != 0) {
            newMembers = state.members;
        } else {
            newMembers = members;
        }
        // Checked after selection, so a null argument is accepted when its bit is set but fails
        // when that argument is used.
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newMembers, "members");
        return new GroupsUiState(newLoading, newRefreshing, newUnsupported, newGroups, newBusy, newNotice, newPicker,
                newUnsupportedAction, newMembers);
    }

    /**
     * Compares fields in declaration order and returns at the first difference; object fields use
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupsUiState)) {
            return false;
        }
        GroupsUiState state = (GroupsUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (unsupported != state.unsupported) {
            return false;
        }
        if (!Intrinsics.areEqual(groups, state.groups)) {
            return false;
        }
        if (busy != state.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, state.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(picker, state.picker)) {
            return false;
        }
        if (!Intrinsics.areEqual(unsupportedAction, state.unsupportedAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, state.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first five fields with multiplier 31 through the ComposeNodeHelper helpers. It
        // then adds the three nullable fields, each counting 0 when null, and multiplies by 31
        // after each. members is added last, with no further multiply.
        int result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashObject(ComposeNodeHelper.hashBoolean(
                ComposeNodeHelper.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing), 31, unsupported), 31,
                groups), 31, busy);
        GroupsNotice notice = this.notice;
        int withNotice = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        GroupClientsPicker picker = this.picker;
        int withPicker = (withNotice + (picker == null ? 0 : picker.hashCode())) * 31;
        String unsupportedAction = this.unsupportedAction;
        int withAction = (withPicker + (unsupportedAction != null ? unsupportedAction.hashCode() : 0)) * 31;
        return members.hashCode() + withAction;
    }

    @Override
    public final String toString() {
        // Lists all nine fields by name; groups and members print through their own toString.
        return "GroupsUiState(loading=" + loading + ", refreshing=" + refreshing + ", unsupported=" + unsupported
                + ", groups=" + groups + ", busy=" + busy + ", notice=" + notice + ", picker=" + picker
                + ", unsupportedAction=" + unsupportedAction + ", members=" + members + ")";
    }
}

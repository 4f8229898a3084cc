/*
 * Pairs a notice text with a detail string as a value type that compares and hashes on both
 * fields.
 */
package app.clientgroup.ui;

import app.collections2.Intrinsics;

public final class GroupsNotice {
    public final String text;
    public final String detail;

    public GroupsNotice(String text, String detail) {
        // Only detail is checked for null here; text is stored as passed.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupsNotice)) {
            return false;
        }
        GroupsNotice other = (GroupsNotice) o;
        String text = other.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash times 31 plus detail's hash. For example, "a" (97) and "b" (98)
        // give 97 × 31 + 98 = 3105.
        int first = text.hashCode() * 31;
        return detail.hashCode() + first;
    }

    @Override
    public final String toString() {
        return "GroupsNotice(text=" + text + ", detail=" + detail + ")";
    }
}

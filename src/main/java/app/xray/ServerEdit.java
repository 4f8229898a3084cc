/*
 * Value holder for an index, a new-entry flag and a JSON draft, with the same layout as RuleEdit.
 * Two instances are equal only when all three fields are equal.
 */
package app.xray;

import app.collections2.Intrinsics;
import app.compose.ComposeNodeHelper;
import kotlinx.serialization.json.JsonObject;

public final class ServerEdit {

    public final int index;

    public final boolean isNew;

    public final JsonObject draft;

    public ServerEdit(int index, JsonObject draft, boolean isNew) {
        // A null draft throws before any field is set.
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.index = index;
        this.isNew = isNew;
        this.draft = draft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEdit)) {
            return false;
        }
        ServerEdit serverEdit = (ServerEdit) obj;
        // index is compared first, then isNew, and the draft only when both match.
        if (this.index != serverEdit.index) {
            return false;
        }
        if (this.isNew == serverEdit.isNew) {
            return Intrinsics.areEqual(this.draft, serverEdit.draft);
        }
        return false;
    }

    /**
     * Mixes the same three fields that equals compares.
     */
    public final int hashCode() {
        return this.draft.hashCode() + ComposeNodeHelper.combineBoolean(Integer.hashCode(this.index) * 31, 31, this.isNew);
    }

    public final String toString() {
        return "ServerEdit(index=" + this.index + ", isNew=" + this.isNew + ", draft=" + this.draft + ")";
    }
}

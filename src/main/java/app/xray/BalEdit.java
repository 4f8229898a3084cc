/*
 * Value object for one balancer edit session: the list index, whether the entry is new, and the
 * JSON draft. Equality, hashing and the text form all use these three fields, so two edits with
 * the same index, the same flag and equal drafts compare equal and hash alike.
 */
package app.xray;

import app.collections2.Intrinsics;
import app.compose.ComposeNodeHelper;
import kotlinx.serialization.json.JsonObject;

// Scope: editor state for one balancer: its index, whether it is new, and its draft
public final class BalEdit {
    public final int index;
    public final boolean isNew;
    public final JsonObject draft;

    public BalEdit(int i2, JsonObject configDraft, boolean z) {
        Intrinsics.checkNotNull(configDraft, "draft");
        this.index = i2;
        this.isNew = z;
        this.draft = configDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalEdit)) {
            return false;
        }
        BalEdit balEdit = (BalEdit) obj;
        if (this.index != balEdit.index || this.isNew != balEdit.isNew) {
            return false;
        }
        return Intrinsics.areEqual(this.draft, balEdit.draft);
    }

    @Override
    public final int hashCode() {
        // Mixes the index and flag hashes through mixHash, then adds the draft's hash; the
        // constructor checks the draft against null before this is ever reached.
        return this.draft.hashCode() + ComposeNodeHelper.mixHash(Integer.hashCode(this.index) * 31, 31, this.isNew);
    }

    @Override
    public final String toString() {
        return "BalEdit(index=" + this.index + ", isNew=" + this.isNew + ", draft=" + this.draft + ")";
    }
}

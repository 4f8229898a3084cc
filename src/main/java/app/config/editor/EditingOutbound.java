/*
 * Holds one outbound under edit as an immutable value: its index, the isNew flag and its JSON
 * draft.
 */
package app.config.editor;

import support.ComposeNodeHelper;
import kotlinx.serialization.json.JsonObject;

public final class EditingOutbound {
    public final int index;
    public final boolean isNew;
    public final JsonObject draft;

    public EditingOutbound(int index2, JsonObject draft2, boolean isNew2) {
        e3.i_2.f(draft2, "draft");
        this.index = index2;
        this.isNew = isNew2;
        this.draft = draft2;
    }

    /**
     * Two instances are equal only when index, isNew and draft all match, with draft compared
     * through e3.i_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingOutbound)) {
            return false;
        }
        EditingOutbound editingOutbound = (EditingOutbound) other;
        if (this.index != editingOutbound.index) {
            return false;
        }
        if (this.isNew != editingOutbound.isNew) {
            return false;
        }
        if (!e3.i_2.a(this.draft, editingOutbound.draft)) {
            return false;
        }
        return true;
    }

    /**
     * Every field compared in equals also feeds this hash, which keeps equal values on equal
     * hashes; for index 2, combine receives 2 * 31 = 62 as its first argument.
     */
    public int hashCode() {
        return this.draft.hashCode() + ComposeNodeHelper.combine(Integer.hashCode(this.index) * 31, 31, this.isNew);
    }

    public String toString() {
        return "EditingOutbound(index=" + this.index + ", isNew=" + this.isNew + ", draft=" + this.draft + ")";
    }
}

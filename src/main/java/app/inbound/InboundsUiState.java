/*
 * Immutable snapshot of the inbound list screen: items, loading and refreshing flags, an optional
 * error and message, pending toggle ids, a speed map and an optional editor. Updates go through
 * the static copy, which builds a new instance and leaves the source untouched. equals, hashCode
 * and toString cover all eight fields, so a change to any field makes two states compare unequal.
 */
package app.inbound;

import app.collections2.Intrinsics;
import helpers.ComposeNodeHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InboundsUiState {
    public final List items;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    /**
     * Ids with a toggle still pending; InboundActionTask adds to this set and skips toggles for
     * ids already in it.
     */
    public final Set toggleInFlight;
    public final String transientMessage;
    public final Map speedByInbound;
    /**
     * Null when no editor is open; equals, hashCode and toString all accept null here.
     */
    public final InboundEditorState editor;

    /**
     * items, toggleInFlight and speedByInbound must be non-null, while error, transientMessage and
     * editor may be null.
     */
    public InboundsUiState(List items, boolean loading, boolean refreshing, String error, Set toggleInFlight, String transientMessage, Map speedByInbound, InboundEditorState editor) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(toggleInFlight, "toggleInFlight");
        Intrinsics.checkNotNullParameter(speedByInbound, "speedByInbound");
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.toggleInFlight = toggleInFlight;
        this.transientMessage = transientMessage;
        this.speedByInbound = speedByInbound;
        this.editor = editor;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the matching argument: 1 items, 2
     * loading, 4 refreshing, 8 error, 16 toggleInFlight, 32 transientMessage, 64 speedByInbound,
     * 128 editor. For example, mask 127 keeps the first seven fields and takes editor from the
     * argument, so a null editor argument clears it.
     */
    public static InboundsUiState copy(InboundsUiState inboundsUiState, List list, boolean loading, boolean refreshing, String str, LinkedHashSet linkedHashSet, String str2, Map map, InboundEditorState inboundEditorState, int mask) {
        if ((mask & 1) != 0) {
            list = inboundsUiState.items;
        }
        List newItems = list;
        if ((mask & 2) != 0) {
            loading = inboundsUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            refreshing = inboundsUiState.refreshing;
        }
        boolean newRefreshing = refreshing;
        String str3 = (mask & 8) != 0 ? inboundsUiState.error : str;
        Set set = (mask & 16) != 0 ? inboundsUiState.toggleInFlight : linkedHashSet;
        String str4 = (mask & 32) != 0 ? inboundsUiState.transientMessage : str2;
        Map map2 = (mask & 64) != 0 ? inboundsUiState.speedByInbound : map;
        InboundEditorState inboundEditorState2 = (mask & 128) != 0 ? inboundsUiState.editor : inboundEditorState;
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source throw NullPointerException.
        inboundsUiState.getClass();
        // Arguments chosen by clear mask bits may be null, so the three required fields are
        // checked again before construction.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(set, "toggleInFlight");
        Intrinsics.checkNotNullParameter(map2, "speedByInbound");
        return new InboundsUiState(newItems, newLoading, newRefreshing, str3, set, str4, map2, inboundEditorState2);
    }

    public final InboundEditorState getEditor() {
        return this.editor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboundsUiState)) {
            return false;
        }
        InboundsUiState inboundsUiState = (InboundsUiState) obj;
        if (!Intrinsics.areEqual(this.items, inboundsUiState.items) || this.loading != inboundsUiState.loading || this.refreshing != inboundsUiState.refreshing || !Intrinsics.areEqual(this.error, inboundsUiState.error) || !Intrinsics.areEqual(this.toggleInFlight, inboundsUiState.toggleInFlight) || !Intrinsics.areEqual(this.transientMessage, inboundsUiState.transientMessage) || !Intrinsics.areEqual(this.speedByInbound, inboundsUiState.speedByInbound) || !Intrinsics.areEqual(this.editor, inboundsUiState.editor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain over the same eight fields that equals compares, counting
        // a null error, transientMessage or editor as 0; a new field has to be added to both
        // methods.
        int hash = ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(this.items.hashCode() * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        int hash2 = (this.toggleInFlight.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.transientMessage;
        int hash3 = (this.speedByInbound.hashCode() + ((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        InboundEditorState inboundEditorState = this.editor;
        return hash3 + (inboundEditorState != null ? inboundEditorState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InboundsUiState(items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", toggleInFlight=" + this.toggleInFlight + ", transientMessage=" + this.transientMessage + ", speedByInbound=" + this.speedByInbound + ", editor=" + this.editor + ")";
    }
}

/*
 * Holds one immutable snapshot of the editor's UI state: the item list, the loading, unsupported
 * and refreshing flags, the error and transient message strings, the current NodeEditorState,
 * latestVersion, a set of updating ids, a traffic map keyed per node and three mtls fields. The
 * constructor rejects null for items, latestVersion, updatingIds and trafficByNode, while the
 * other object fields may be null. A change is made by building a new instance through copy, whose
 * bit mask picks which fields come from the old state. equals and hashCode cover all thirteen
 * fields, so two snapshots with the same content count as equal.
 */
package app.nodeeditor;

import app.ui.HashUtils;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EditorUiState implements nodes.NodeUiState {

    public final List items;
    public final boolean loading;
    public final boolean unsupported;
    public final boolean refreshing;
    /**
     * Nullable, like transientMessage, editor and mtlsCa; the constructor checks none of these
     * four.
     */
    public final String error;
    public final String transientMessage;
    public final NodeEditorState editor;
    public final String latestVersion;
    public final Set updatingIds;
    public final Map trafficByNode;
    public final boolean mtlsOpen;
    public final String mtlsCa;
    public final boolean mtlsBusy;

    /**
     * Stores each reference as given, without copying. Each null check throws before any field is
     * set, so a built instance never holds null in those four fields.
     */
    public EditorUiState(List items, boolean loading, boolean unsupported, boolean refreshing, String error, String transientMessage, NodeEditorState editor, String latestVersion, Set updatingIds, Map trafficByNode, boolean mtlsOpen, String mtlsCa, boolean mtlsBusy) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(latestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(updatingIds, "updatingIds");
        Intrinsics.checkNotNullParameter(trafficByNode, "trafficByNode");
        this.items = items;
        this.loading = loading;
        this.unsupported = unsupported;
        this.refreshing = refreshing;
        this.error = error;
        this.transientMessage = transientMessage;
        this.editor = editor;
        this.latestVersion = latestVersion;
        this.updatingIds = updatingIds;
        this.trafficByNode = trafficByNode;
        this.mtlsOpen = mtlsOpen;
        this.mtlsCa = mtlsCa;
        this.mtlsBusy = mtlsBusy;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static EditorUiState copy(EditorUiState state, List items, boolean loading, boolean unsupported, boolean refreshing, String error, String transientMessage, NodeEditorState editor, String latestVersion, LinkedHashSet updatingIds, Map trafficByNode, boolean mtlsOpen, String mtlsCa, boolean mtlsBusy, int mask) {
        boolean newLoading;
        boolean newUnsupported;
        boolean newRefreshing;
        String newError;
        String newTransientMessage;
        NodeEditorState newEditor;
        List newItems;
        String newLatestVersion;
        Set newUpdatingIds;
        Map newTrafficByNode;
        boolean newMtlsOpen;
        String newMtlsCa;
        boolean newMtlsBusy;
        // Bit values: 1 items, 2 loading, 4 unsupported, 8 refreshing, 16 error, 32
        // transientMessage, 64 editor, 128 latestVersion, 256 updatingIds, 512 trafficByNode, 1024
        // mtlsOpen, 2048 mtlsCa, 4096 mtlsBusy. For example, mask 18 (2 + 16) keeps the old
        // loading and error and takes the other eleven fields from the arguments, while mask 8191
        // keeps every field.
        if ((mask & 1) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        // The test is written the other way round, but a set bit still keeps state.loading.
        if ((mask & 2) == 0) {
            newLoading = loading;
        } else {
            newLoading = state.loading;
        }
        if ((mask & 4) != 0) {
            newUnsupported = state.unsupported;
        } else {
            newUnsupported = unsupported;
        }
        if ((mask & 8) != 0) {
            newRefreshing = state.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        if ((mask & 16) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 32) != 0) {
            newTransientMessage = state.transientMessage;
        } else {
            newTransientMessage = transientMessage;
        }
        if ((mask & 64) != 0) {
            newEditor = state.editor;
        } else {
            newEditor = editor;
        }
        if ((mask & 128) != 0) {
            newLatestVersion = state.latestVersion;
        } else {
            newLatestVersion = latestVersion;
        }
        if ((mask & 256) != 0) {
            newUpdatingIds = state.updatingIds;
        } else {
            newUpdatingIds = updatingIds;
        }
        if ((mask & 512) != 0) {
            newTrafficByNode = state.trafficByNode;
        } else {
            newTrafficByNode = trafficByNode;
        }
        if ((mask & 1024) != 0) {
            newMtlsOpen = state.mtlsOpen;
        } else {
            newMtlsOpen = mtlsOpen;
        }
        if ((mask & 2048) != 0) {
            newMtlsCa = state.mtlsCa;
        } else {
            newMtlsCa = mtlsCa;
        }
        if ((mask & 4096) != 0) {
            newMtlsBusy = state.mtlsBusy;
        } else {
            newMtlsBusy = mtlsBusy;
        }
        // Dereferences state, so a null state throws here even when the mask kept nothing from it.
        // The checks that follow then reject a null taken from either source, such as a null items
        // argument with bit 1 clear.
        state.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newLatestVersion, "latestVersion");
        Intrinsics.checkNotNullParameter(newUpdatingIds, "updatingIds");
        Intrinsics.checkNotNullParameter(newTrafficByNode, "trafficByNode");

        return new EditorUiState(newItems, newLoading, newUnsupported, newRefreshing, newError, newTransientMessage, newEditor, newLatestVersion, newUpdatingIds, newTrafficByNode, newMtlsOpen, newMtlsCa, newMtlsBusy);
    }

    @Override
    public final boolean equals(Object p0) {
        // Compares all thirteen fields in declaration order; areEqual treats two nulls as equal,
        // so the nullable fields compare without throwing.
        if (this == p0) return true;
        if (!(p0 instanceof EditorUiState)) return false;
        EditorUiState other = (EditorUiState) p0;

        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (this.loading != other.loading) return false;
        if (this.unsupported != other.unsupported) return false;
        if (this.refreshing != other.refreshing) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.transientMessage, other.transientMessage)) return false;
        if (!Intrinsics.areEqual(this.editor, other.editor)) return false;
        if (!Intrinsics.areEqual(this.latestVersion, other.latestVersion)) return false;
        if (!Intrinsics.areEqual(this.updatingIds, other.updatingIds)) return false;
        if (!Intrinsics.areEqual(this.trafficByNode, other.trafficByNode)) return false;
        if (this.mtlsOpen != other.mtlsOpen) return false;
        if (!Intrinsics.areEqual(this.mtlsCa, other.mtlsCa)) return false;
        return this.mtlsBusy == other.mtlsBusy;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value that is multiplied by 31 after each step. A null
        // error, transientMessage, editor or mtlsCa adds 0, and the hash of mtlsBusy is added last
        // with no further multiply.
        int result = items.hashCode() * 31;
        result = ComposeNodeHelper.combineBoolean(result, 31, loading);
        result = ComposeNodeHelper.combineBoolean(result, 31, unsupported);
        result = ComposeNodeHelper.combineBoolean(result, 31, refreshing);

        int errorHash = error != null ? error.hashCode() : 0;
        result = (result + errorHash) * 31;

        int msgHash = transientMessage != null ? transientMessage.hashCode() : 0;
        result = (result + msgHash) * 31;

        int editorHash = editor != null ? editor.hashCode() : 0;
        result = (result + editorHash) * 31;

        // latestVersion cannot be null at this point because the constructor rejects it.
        result = HashUtils.combineString(result, 31, latestVersion);
        result = (result + updatingIds.hashCode()) * 31;
        result = (result + trafficByNode.hashCode()) * 31;

        result = ComposeNodeHelper.combineBoolean(result, 31, mtlsOpen);

        int mtlsHash = mtlsCa != null ? mtlsCa.hashCode() : 0;
        result = (result + mtlsHash) * 31;

        return Boolean.hashCode(mtlsBusy) + result;
    }

    @Override
    public final String toString() {
        return "NodesUiState(items=" + items + ", loading=" + loading +
                ", unsupported=" + unsupported + ", refreshing=" + refreshing +
                ", error=" + error + ", transientMessage=" + transientMessage +
                ", editor=" + editor + ", latestVersion=" + latestVersion +
                ", updatingIds=" + updatingIds + ", trafficByNode=" + trafficByNode +
                ", mtlsOpen=" + mtlsOpen + ", mtlsCa=" + mtlsCa +
                ", mtlsBusy=" + mtlsBusy + ")";
    }

    /**
     * Accessors for four of the fields; every field is public and final, so the rest are read
     * directly.
     */
    public final NodeEditorState getEditor() {
        return editor;
    }

    public final boolean getMtlsBusy() {
        return mtlsBusy;
    }

    public final String getMtlsCa() {
        return mtlsCa;
    }

    public final boolean getMtlsOpen() {
        return mtlsOpen;
    }
}

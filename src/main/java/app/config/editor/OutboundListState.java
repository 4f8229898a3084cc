/*
 * Holds one immutable snapshot of the outbound list screen: loading and save flags, the editable
 * outbounds and the subscription outbounds, error and message texts, the entry open in the editor,
 * and the test mode, results and in-progress sets for each list. A change is made by building a
 * new instance through copy, whose bit mask picks which fields keep their old value, and offering
 * it to the state holder, as OutboundItemCallback does. equals, hashCode and toString cover all 17
 * fields in constructor order.
 */
package app.config.editor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.collections2.i_2;
import b2.u_2;
import A.B_2;

public final class OutboundListState {
    public final boolean available;
    public final String editorError;
    public final EditingOutbound editing;
    public final String error;
    public final boolean loading;
    /**
     * OutboundItemCallback looks entries up here by list index and casts them to kotlinx
     * JsonObject.
     */
    public final List outbounds;
    public final boolean panel380;
    public final boolean saving;
    public final String savedMessage;
    public final List subscriptionOutbounds;
    /**
     * OutboundItemCallback replaces this set with R2.D_2.N(subTesting, index) just before it hands
     * off a subscription entry's test. It follows the same pattern for testing with outbounds.
     */
    public final Set subTesting;
    public final Map subTestResults;
    public final Set testing;
    public final String testMode;
    public final Map testResults;
    public final boolean unsupported;
    public final boolean dirty;

    /**
     * Parameter order matches the bit order in copy's mask: loading is bit 1, available is 2, and
     * so on up to panel380 at 65536.
     */
    public OutboundListState(boolean loading, boolean available, boolean unsupported, List outbounds, List subscriptionOutbounds, boolean dirty, boolean saving, String error, String savedMessage, EditingOutbound editing, String editorError, String testMode, Map testResults, Set testing, Map subTestResults, Set subTesting, boolean panel380) {
        this.loading = loading;
        this.available = available;
        this.unsupported = unsupported;
        this.outbounds = outbounds;
        this.subscriptionOutbounds = subscriptionOutbounds;
        this.dirty = dirty;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
        this.editing = editing;
        this.editorError = editorError;
        this.testMode = testMode;
        this.testResults = testResults;
        this.testing = testing;
        this.subTestResults = subTestResults;
        this.subTesting = subTesting;
        this.panel380 = panel380;
    }

    /**
     * Each argument is used only when its mask bit is clear; a set bit keeps the source's field.
     * With all 17 bits set (131071) every field is kept; for example, 131071 minus 8192 gives
     * 122879, which replaces only testing. Callers pass false or null in kept positions, since
     * those arguments are ignored. Here outbounds and subTesting are typed ArrayList and
     * LinkedHashSet, narrower than the fields.
     */
    public static OutboundListState copy(OutboundListState outboundListState, boolean loading, boolean available, boolean unsupported, ArrayList outbounds, List subscriptionOutbounds, boolean dirty, boolean saving, String error, String savedMessage, EditingOutbound editing, String editorError, String testMode, Map testResults, Set testing, Map subTestResults, LinkedHashSet subTesting, boolean panel380, int mask) {
        boolean newLoading = (mask & 1) != 0 ? outboundListState.loading : loading;
        boolean newAvailable = (mask & 2) != 0 ? outboundListState.available : available;
        boolean newUnsupported = (mask & 4) != 0 ? outboundListState.unsupported : unsupported;
        List newOutbounds = (mask & 8) != 0 ? outboundListState.outbounds : outbounds;
        List newSubscriptionOutbounds = (mask & 16) != 0 ? outboundListState.subscriptionOutbounds : subscriptionOutbounds;
        boolean newDirty = (mask & 32) != 0 ? outboundListState.dirty : dirty;
        boolean newSaving = (mask & 64) != 0 ? outboundListState.saving : saving;
        String newError = (mask & 128) != 0 ? outboundListState.error : error;
        String newSavedMessage = (mask & 256) != 0 ? outboundListState.savedMessage : savedMessage;
        EditingOutbound newEditing = (mask & 512) != 0 ? outboundListState.editing : editing;
        String newEditorError = (mask & 1024) != 0 ? outboundListState.editorError : editorError;
        String newTestMode = (mask & 2048) != 0 ? outboundListState.testMode : testMode;
        Map newTestResults = (mask & 4096) != 0 ? outboundListState.testResults : testResults;
        Set newTesting = (mask & 8192) != 0 ? outboundListState.testing : testing;
        Map newSubTestResults = (mask & 16384) != 0 ? outboundListState.subTestResults : subTestResults;
        Set newSubTesting = (mask & 32768) != 0 ? outboundListState.subTesting : subTesting;
        boolean newPanel380 = (mask & 65536) != 0 ? outboundListState.panel380 : panel380;
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field was read from it.
        outboundListState.getClass();
        // i_2.f receives, with its name, each field that equals and hashCode use without a null
        // check. error, savedMessage, editing and editorError are not passed.
        i_2.f(newOutbounds, "outbounds");
        i_2.f(newSubscriptionOutbounds, "subscriptionOutbounds");
        i_2.f(newTestMode, "testMode");
        i_2.f(newTestResults, "testResults");
        i_2.f(newTesting, "testing");
        i_2.f(newSubTestResults, "subTestResults");
        i_2.f(newSubTesting, "subTesting");
        return new OutboundListState(newLoading, newAvailable, newUnsupported, newOutbounds, newSubscriptionOutbounds, newDirty, newSaving, newError, newSavedMessage, newEditing, newEditorError, newTestMode, newTestResults, newTesting, newSubTestResults, newSubTesting, newPanel380);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboundListState)) {
            return false;
        }
        OutboundListState outboundListState = (OutboundListState) other;
        // The comparison stops at the first differing field. Booleans use !=, and every other
        // field goes through i_2.a, so the nullable texts and editing are compared the same way as
        // the collections.
        if (this.loading != outboundListState.loading || this.available != outboundListState.available || this.unsupported != outboundListState.unsupported || !i_2.a(this.outbounds, outboundListState.outbounds) || !i_2.a(this.subscriptionOutbounds, outboundListState.subscriptionOutbounds) || this.dirty != outboundListState.dirty || this.saving != outboundListState.saving || !i_2.a(this.error, outboundListState.error) || !i_2.a(this.savedMessage, outboundListState.savedMessage) || !i_2.a(this.editing, outboundListState.editing) || !i_2.a(this.editorError, outboundListState.editorError)) {
            return false;
        }
        // The test fields are checked only after the first group has matched, and panel380 decides
        // the result once all of them agree.
        if (i_2.a(this.testMode, outboundListState.testMode) && i_2.a(this.testResults, outboundListState.testResults) && i_2.a(this.testing, outboundListState.testing) && i_2.a(this.subTestResults, outboundListState.subTestResults) && i_2.a(this.subTesting, outboundListState.subTesting)) {
            return this.panel380 == outboundListState.panel380;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from loading and folds the fields in constructor order with multiplier 31 through
        // the u_2 and B_2 helpers.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int g = u_2.g(u_2.g(u_2.f(u_2.f(u_2.g(u_2.g(hashCode, 31, this.available), 31, this.unsupported), 31, this.outbounds), 31, this.subscriptionOutbounds), 31, this.dirty), 31, this.saving);
        String str = this.error;
        // error, savedMessage, editing and editorError each add 0 when null. testMode and the
        // collections are hashed without a null check.
        int hashCode3 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.savedMessage;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        EditingOutbound editingOutbound = this.editing;
        int hashCode5 = (hashCode4 + (editingOutbound == null ? 0 : editingOutbound.hashCode())) * 31;
        String str3 = this.editorError;
        return Boolean.hashCode(this.panel380) + ((this.subTesting.hashCode() + ((this.subTestResults.hashCode() + ((this.testing.hashCode() + ((this.testResults.hashCode() + B_2.c((hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.testMode)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "OutboundsUiState(" and lists the fields as name=value in
        // constructor order, closed by ')'.
        StringBuilder sb = new StringBuilder("OutboundsUiState(loading=");
        sb.append(this.loading);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", unsupported=");
        sb.append(this.unsupported);
        sb.append(", outbounds=");
        sb.append(this.outbounds);
        sb.append(", subscriptionOutbounds=");
        sb.append(this.subscriptionOutbounds);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", savedMessage=");
        sb.append(this.savedMessage);
        sb.append(", editing=");
        sb.append(this.editing);
        sb.append(", editorError=");
        sb.append((Object) this.editorError);
        sb.append(", testMode=");
        sb.append(this.testMode);
        sb.append(", testResults=");
        sb.append(this.testResults);
        sb.append(", testing=");
        sb.append(this.testing);
        sb.append(", subTestResults=");
        sb.append(this.subTestResults);
        sb.append(", subTesting=");
        sb.append(this.subTesting);
        sb.append(", panel380=");
        sb.append(this.panel380);
        sb.append(')');
        return sb.toString();
    }
}

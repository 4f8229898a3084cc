/*
 * Snapshot of the routing settings screen held in final fields. It carries load and save progress,
 * the config JSON being edited, the route-test URL, progress, result and error, the open rule or
 * balancer edit, and the inbound options and subscription outbound tags. New values come from the
 * constructor or from copy, which picks each field from an old state or from a new argument by bit
 * mask. equals, hashCode and toString all cover the same seventeen fields.
 */
package app.xray;

import app.collections2.Intrinsics;
import app.compose.ComposeNodeHelper;
import kotlinx.serialization.json.JsonObject;
import app.ui.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import net.zallatec.xui.data.api.dto.RouteTestResult;

public final class RoutingUiState {

    /**
     * RoutingViewModel starts with loading true and available false; its methods never change
     * either, because every mask they pass keeps bits 1 and 2.
     */
    public final boolean loading;

    public final boolean available;

    public final boolean unsupported;

    public final JsonObject config;

    public final String testUrl;

    /**
     * RoutingViewModel.updateConfig sets this to true whenever it stores a new config draft.
     */
    public final boolean dirty;

    /**
     * RoutingViewModel.save returns early while this is true, and sets it true when a save starts.
     */
    public final boolean saving;

    /**
     * Set to null by clearError, and by save when a save starts.
     */
    public final String error;

    public final String savedMessage;

    /**
     * Replaced by RoutingViewModel.editRule and set to null by dismissRuleEdit.
     */
    public final RuleEdit editingRule;

    /**
     * Replaced by editBalancer and set to null by dismissBalancerEdit.
     */
    public final BalEdit editingBalancer;

    public final boolean routeTesting;

    /**
     * clearRouteTest resets this and routeTestError together, while clearRouteTestError resets
     * only the error.
     */
    public final RouteTestResult routeTestResult;

    public final String routeTestError;

    /**
     * RoutingViewModel starts both lists as EmptyList, and its update methods keep them, since
     * every mask they pass has bits 16384 and 32768 set.
     */
    public final List inboundOptions;

    public final List subscriptionOutboundTags;

    public final boolean panel380;

    public RoutingUiState(boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, RuleEdit editingRule, BalEdit editingBalancer, boolean routeTesting, RouteTestResult routeTestResult, String routeTestError, List inboundOptions, List subscriptionOutboundTags, boolean panel380) {
        // Only config, testUrl and the two lists are checked. The other reference fields may be
        // null, and equals and hashCode treat null as an ordinary value.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(testUrl, "testUrl");
        Intrinsics.checkNotNullParameter(inboundOptions, "inboundOptions");
        Intrinsics.checkNotNullParameter(subscriptionOutboundTags, "subscriptionOutboundTags");
        this.loading = loading;
        this.available = available;
        this.unsupported = unsupported;
        this.config = config;
        this.testUrl = testUrl;
        this.dirty = dirty;
        this.saving = saving;
        this.error = error;
        this.savedMessage = savedMessage;
        this.editingRule = editingRule;
        this.editingBalancer = editingBalancer;
        this.routeTesting = routeTesting;
        this.routeTestResult = routeTestResult;
        this.routeTestError = routeTestError;
        this.inboundOptions = inboundOptions;
        this.subscriptionOutboundTags = subscriptionOutboundTags;
        this.panel380 = panel380;
    }

    // Each set bit in mask keeps the field of the given state instead of the passed value.
    public static RoutingUiState copy(RoutingUiState routingUiState, boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, RuleEdit editingRule, BalEdit editingBalancer, boolean routeTesting, RouteTestResult routeTestResult, String routeTestError, ArrayList inboundOptions, ArrayList subscriptionOutboundTags, boolean panel380, int mask) {
        // Bits follow parameter order: 1 loading, 2 available, 4 unsupported, 8 config, 16
        // testUrl, 32 dirty, 64 saving, 128 error, 256 savedMessage, 512 editingRule, 1024
        // editingBalancer, 2048 routeTesting, 4096 routeTestResult, 8192 routeTestError, 16384
        // inboundOptions, 32768 subscriptionOutboundTags, 65536 panel380. 131071 keeps every
        // field, so 130943, which is 131071 minus 128, replaces only error.
        boolean newLoading = (mask & 1) != 0 ? routingUiState.loading : loading;
        boolean newAvailable = (mask & 2) != 0 ? routingUiState.available : available;
        boolean newUnsupported = (mask & 4) != 0 ? routingUiState.unsupported : unsupported;
        JsonObject newConfig = (mask & 8) != 0 ? routingUiState.config : config;
        String newTestUrl = (mask & 16) != 0 ? routingUiState.testUrl : testUrl;
        boolean newDirty = (mask & 32) != 0 ? routingUiState.dirty : dirty;
        boolean newSaving = (mask & 64) != 0 ? routingUiState.saving : saving;
        String newError = (mask & 128) != 0 ? routingUiState.error : error;
        String newSavedMessage = (mask & 256) != 0 ? routingUiState.savedMessage : savedMessage;
        RuleEdit newEditingRule = (mask & 512) != 0 ? routingUiState.editingRule : editingRule;
        BalEdit newEditingBalancer = (mask & 1024) != 0 ? routingUiState.editingBalancer : editingBalancer;
        boolean newRouteTesting = (mask & 2048) != 0 ? routingUiState.routeTesting : routeTesting;
        RouteTestResult newRouteTestResult = (mask & 4096) != 0 ? routingUiState.routeTestResult : routeTestResult;
        String newRouteTestError = (mask & 8192) != 0 ? routingUiState.routeTestError : routeTestError;
        List newInboundOptions = (mask & 16384) != 0 ? routingUiState.inboundOptions : inboundOptions;
        List newSubscriptionOutboundTags = (32768 & mask) != 0 ? routingUiState.subscriptionOutboundTags : subscriptionOutboundTags;
        boolean newPanel380 = (mask & 65536) != 0 ? routingUiState.panel380 : panel380;
        routingUiState.getClass();
        // The checks run on the chosen values. A null config with bit 8 set is ignored, but with
        // bit 8 clear it throws.
        Intrinsics.checkNotNullParameter(newConfig, "config");
        Intrinsics.checkNotNullParameter(newTestUrl, "testUrl");
        Intrinsics.checkNotNullParameter(newInboundOptions, "inboundOptions");
        Intrinsics.checkNotNullParameter(newSubscriptionOutboundTags, "subscriptionOutboundTags");
        return new RoutingUiState(newLoading, newAvailable, newUnsupported, newConfig, newTestUrl, newDirty, newSaving, newError, newSavedMessage, newEditingRule, newEditingBalancer, newRouteTesting, newRouteTestResult, newRouteTestError, newInboundOptions, newSubscriptionOutboundTags, newPanel380);
    }

    /**
     * Forwards to copy with every argument and the mask as given.
     */
    public static RoutingUiState copy$default(RoutingUiState routingUiState, boolean loading, boolean available, boolean unsupported, JsonObject config, String testUrl, boolean dirty, boolean saving, String error, String savedMessage, RuleEdit editingRule, BalEdit editingBalancer, boolean routeTesting, RouteTestResult routeTestResult, String routeTestError, ArrayList inboundOptions, ArrayList subscriptionOutboundTags, boolean panel380, int mask) {
        return copy(routingUiState, loading, available, unsupported, config, testUrl, dirty, saving, error, savedMessage, editingRule, editingBalancer, routeTesting, routeTestResult, routeTestError, inboundOptions, subscriptionOutboundTags, panel380, mask);
    }

    /**
     * Compares every field in declaration order and stops at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, and config, the lists and the edits are
     * compared with their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutingUiState)) {
            return false;
        }
        RoutingUiState routingUiState = (RoutingUiState) obj;
        if (this.loading != routingUiState.loading) {
            return false;
        }
        if (this.available != routingUiState.available) {
            return false;
        }
        if (this.unsupported != routingUiState.unsupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, routingUiState.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testUrl, routingUiState.testUrl)) {
            return false;
        }
        if (this.dirty != routingUiState.dirty) {
            return false;
        }
        if (this.saving != routingUiState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, routingUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedMessage, routingUiState.savedMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingRule, routingUiState.editingRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingBalancer, routingUiState.editingBalancer)) {
            return false;
        }
        if (this.routeTesting != routingUiState.routeTesting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeTestResult, routingUiState.routeTestResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeTestError, routingUiState.routeTestError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inboundOptions, routingUiState.inboundOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionOutboundTags, routingUiState.subscriptionOutboundTags)) {
            return false;
        }
        return this.panel380 == routingUiState.panel380;
    }

    public final int hashCode() {
        // Fields are folded in declaration order. The plain steps add a field's hash to the
        // running value and multiply by 31, while the combineBoolean, combineString and
        // combineObject helpers take the running value, 31 and the next field.
        int flagsHash = ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.available), 31, this.unsupported);
        int headHash = ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean(HashCombiner.combineString((this.config.hashCode() + flagsHash) * 31, 31, this.testUrl), 31, this.dirty), 31, this.saving);
        String error = this.error;
        // Each nullable field adds 0 when null, so a null field and a non-null one can hash alike;
        // equals still tells them apart.
        int errorHash = (headHash + (error == null ? 0 : error.hashCode())) * 31;
        String savedMessage = this.savedMessage;
        int messageHash = (errorHash + (savedMessage == null ? 0 : savedMessage.hashCode())) * 31;
        RuleEdit ruleEdit = this.editingRule;
        int ruleHash = (messageHash + (ruleEdit == null ? 0 : ruleEdit.hashCode())) * 31;
        BalEdit balEdit = this.editingBalancer;
        int testingHash = ComposeNodeHelper.combineBoolean((ruleHash + (balEdit == null ? 0 : balEdit.hashCode())) * 31, 31, this.routeTesting);
        RouteTestResult routeTestResult = this.routeTestResult;
        int resultHash = (testingHash + (routeTestResult == null ? 0 : routeTestResult.hashCode())) * 31;
        String routeTestError = this.routeTestError;
        // panel380 enters last, as a plain addition with no further multiply.
        return Boolean.hashCode(this.panel380) + ComposeNodeHelper.combineObject(ComposeNodeHelper.combineObject((resultHash + (routeTestError != null ? routeTestError.hashCode() : 0)) * 31, 31, this.inboundOptions), 31, this.subscriptionOutboundTags);
    }

    /**
     * Lists all seventeen fields by name in declaration order, including the full config JSON and
     * both lists.
     */
    public final String toString() {
        return "RoutingUiState(loading=" + this.loading + ", available=" + this.available + ", unsupported=" + this.unsupported + ", config=" + this.config + ", testUrl=" + this.testUrl + ", dirty=" + this.dirty + ", saving=" + this.saving + ", error=" + this.error + ", savedMessage=" + this.savedMessage + ", editingRule=" + this.editingRule + ", editingBalancer=" + this.editingBalancer + ", routeTesting=" + this.routeTesting + ", routeTestResult=" + this.routeTestResult + ", routeTestError=" + this.routeTestError + ", inboundOptions=" + this.inboundOptions + ", subscriptionOutboundTags=" + this.subscriptionOutboundTags + ", panel380=" + this.panel380 + ")";
    }
}

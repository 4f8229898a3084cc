/*
 * An immutable snapshot of a dashboard screen state, with twenty fields. It covers server status,
 * online clients, several loading and refresh flags, an error text, the progress of an xray
 * action, panel update info, traffic, geo update progress and an optional metric chart.
 * copy$default derives a new snapshot in which a bit mask selects which fields are kept. equals,
 * hashCode and toString each cover every field in declaration order.
 */
package app.nodes;

import api.service.ServerTraffic;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import net.zallatec.xui.data.api.dto.PanelUpdateInfo;
import net.zallatec.xui.data.api.dto.ServerStatus;

public final class NodeListState {

    /**
     * This field is nullable; hashCode counts null as 0.
     */
    public final ServerStatus status;

    public final List onlineEmails;

    public final Integer clientsTotal;

    public final boolean loading;

    public final boolean refreshingNow;

    public final boolean pullRefreshing;

    public final String error;

    public final boolean xrayActionInFlight;

    public final String xrayActionMessage;

    public final boolean showOnlineList;

    public final boolean onlineLoading;

    public final List onlineGroups;

    public final PanelUpdateInfo updateInfo;

    public final boolean updating;

    public final String updateMessage;

    public final ServerTraffic mainTraffic;

    /**
     * The constructor requires this set to be non-null, and copy$default accepts a LinkedHashSet
     * for it.
     */
    public final Set geoUpdating;

    public final boolean geoUpdatingAll;

    public final String geoMessage;

    /**
     * This field is nullable, and when present it holds the chart's block, bucket, series and
     * loading state.
     */
    public final BucketState metricChart;

    /**
     * Only onlineEmails, onlineGroups and geoUpdating are null-checked. Every other reference
     * field may be null, and equals and hashCode handle null for each of them.
     */
    public NodeListState(ServerStatus status, List onlineEmails, Integer clientsTotal, boolean loading, boolean refreshingNow, boolean pullRefreshing, String error, boolean xrayActionInFlight, String xrayActionMessage, boolean showOnlineList, boolean onlineLoading, List onlineGroups, PanelUpdateInfo updateInfo, boolean updating, String updateMessage, ServerTraffic mainTraffic, Set geoUpdating, boolean geoUpdatingAll, String geoMessage, BucketState metricChart) {
        Intrinsics.checkNotNullParameter(onlineEmails, "onlineEmails");
        Intrinsics.checkNotNullParameter(onlineGroups, "onlineGroups");
        Intrinsics.checkNotNullParameter(geoUpdating, "geoUpdating");
        this.status = status;
        this.onlineEmails = onlineEmails;
        this.clientsTotal = clientsTotal;
        this.loading = loading;
        this.refreshingNow = refreshingNow;
        this.pullRefreshing = pullRefreshing;
        this.error = error;
        this.xrayActionInFlight = xrayActionInFlight;
        this.xrayActionMessage = xrayActionMessage;
        this.showOnlineList = showOnlineList;
        this.onlineLoading = onlineLoading;
        this.onlineGroups = onlineGroups;
        this.updateInfo = updateInfo;
        this.updating = updating;
        this.updateMessage = updateMessage;
        this.mainTraffic = mainTraffic;
        this.geoUpdating = geoUpdating;
        this.geoUpdatingAll = geoUpdatingAll;
        this.geoMessage = geoMessage;
        this.metricChart = metricChart;
    }

    /**
     * Bit 1 << i of mask keeps field i from nodeListState, counting fields in declaration order; a
     * clear bit takes the matching argument instead. All twenty bits together make 1048575, so a
     * mask of 1048567 (every bit except 8) returns a copy that differs only in loading.
     */
    public static NodeListState copy$default(NodeListState nodeListState, ServerStatus status, List onlineEmails, Integer clientsTotal, boolean loading, boolean refreshingNow, boolean pullRefreshing, String error, boolean xrayActionInFlight, String xrayActionMessage, boolean showOnlineList, boolean onlineLoading, List onlineGroups, PanelUpdateInfo updateInfo, boolean updating, String updateMessage, ServerTraffic mainTraffic, LinkedHashSet geoUpdating, boolean geoUpdatingAll, String geoMessage, BucketState metricChart, int mask) {
        // The bits run from 1 for status up to 524288 for metricChart, one bit per field.
        ServerStatus newStatus = (mask & 1) != 0 ? nodeListState.status : status;
        List newOnlineEmails = (mask & 2) != 0 ? nodeListState.onlineEmails : onlineEmails;
        Integer newClientsTotal = (mask & 4) != 0 ? nodeListState.clientsTotal : clientsTotal;
        boolean newLoading = (mask & 8) != 0 ? nodeListState.loading : loading;
        boolean newRefreshingNow = (mask & 16) != 0 ? nodeListState.refreshingNow : refreshingNow;
        boolean newPullRefreshing = (mask & 32) != 0 ? nodeListState.pullRefreshing : pullRefreshing;
        String newError = (mask & 64) != 0 ? nodeListState.error : error;
        boolean newXrayActionInFlight = (mask & 128) != 0 ? nodeListState.xrayActionInFlight : xrayActionInFlight;
        String newXrayActionMessage = (mask & 256) != 0 ? nodeListState.xrayActionMessage : xrayActionMessage;
        boolean newShowOnlineList = (mask & 512) != 0 ? nodeListState.showOnlineList : showOnlineList;
        boolean newOnlineLoading = (mask & 1024) != 0 ? nodeListState.onlineLoading : onlineLoading;
        List newOnlineGroups = (mask & 2048) != 0 ? nodeListState.onlineGroups : onlineGroups;
        PanelUpdateInfo newUpdateInfo = (mask & 4096) != 0 ? nodeListState.updateInfo : updateInfo;
        boolean newUpdating = (mask & 8192) != 0 ? nodeListState.updating : updating;
        String newUpdateMessage = (mask & 16384) != 0 ? nodeListState.updateMessage : updateMessage;
        ServerTraffic newMainTraffic = (mask & 32768) != 0 ? nodeListState.mainTraffic : mainTraffic;
        Set newGeoUpdating = (mask & 65536) != 0 ? nodeListState.geoUpdating : geoUpdating;
        boolean newGeoUpdatingAll = (mask & 131072) != 0 ? nodeListState.geoUpdatingAll : geoUpdatingAll;
        String newGeoMessage = (mask & 262144) != 0 ? nodeListState.geoMessage : geoMessage;
        BucketState newMetricChart = (mask & 524288) != 0 ? nodeListState.metricChart : metricChart;
        // The null checks run on the chosen values, so null may be passed for a kept field, but a
        // replaced non-null field must receive a real value.
        Intrinsics.checkNotNullParameter(newOnlineEmails, "onlineEmails");
        Intrinsics.checkNotNullParameter(newOnlineGroups, "onlineGroups");
        Intrinsics.checkNotNullParameter(newGeoUpdating, "geoUpdating");
        return new NodeListState(newStatus, newOnlineEmails, newClientsTotal, newLoading, newRefreshingNow, newPullRefreshing, newError, newXrayActionInFlight, newXrayActionMessage, newShowOnlineList, newOnlineLoading, newOnlineGroups, newUpdateInfo, newUpdating, newUpdateMessage, newMainTraffic, newGeoUpdating, newGeoUpdatingAll, newGeoMessage, newMetricChart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeListState)) {
            return false;
        }
        NodeListState nodeListState = (NodeListState) other;
        if (!Intrinsics.areEqual(this.status, nodeListState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineEmails, nodeListState.onlineEmails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientsTotal, nodeListState.clientsTotal)) {
            return false;
        }
        if (this.loading != nodeListState.loading) {
            return false;
        }
        if (this.refreshingNow != nodeListState.refreshingNow) {
            return false;
        }
        if (this.pullRefreshing != nodeListState.pullRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, nodeListState.error)) {
            return false;
        }
        if (this.xrayActionInFlight != nodeListState.xrayActionInFlight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xrayActionMessage, nodeListState.xrayActionMessage)) {
            return false;
        }
        if (this.showOnlineList != nodeListState.showOnlineList) {
            return false;
        }
        if (this.onlineLoading != nodeListState.onlineLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineGroups, nodeListState.onlineGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateInfo, nodeListState.updateInfo)) {
            return false;
        }
        if (this.updating != nodeListState.updating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateMessage, nodeListState.updateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainTraffic, nodeListState.mainTraffic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoUpdating, nodeListState.geoUpdating)) {
            return false;
        }
        if (this.geoUpdatingAll != nodeListState.geoUpdatingAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoMessage, nodeListState.geoMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.metricChart, nodeListState.metricChart);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status == null ? 0 : this.status.hashCode();
        int result = support.ComposeNodeHelper.addHash(hashCode * 31, 31, this.onlineEmails);
        Integer clientsTotal = this.clientsTotal;
        result = support.ComposeNodeHelper.addBooleanHash(support.ComposeNodeHelper.addBooleanHash(support.ComposeNodeHelper.addBooleanHash((result + (clientsTotal == null ? 0 : clientsTotal.hashCode())) * 31, 31, this.loading), 31, this.refreshingNow), 31, this.pullRefreshing);
        result = support.ComposeNodeHelper.addBooleanHash((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.xrayActionInFlight);
        result = support.ComposeNodeHelper.addHash(support.ComposeNodeHelper.addBooleanHash(support.ComposeNodeHelper.addBooleanHash((result + (this.xrayActionMessage == null ? 0 : this.xrayActionMessage.hashCode())) * 31, 31, this.showOnlineList), 31, this.onlineLoading), 31, this.onlineGroups);
        result = support.ComposeNodeHelper.addBooleanHash((result + (this.updateInfo == null ? 0 : this.updateInfo.hashCode())) * 31, 31, this.updating);
        result = (result + (this.updateMessage == null ? 0 : this.updateMessage.hashCode())) * 31;
        result = (result + (this.mainTraffic == null ? 0 : this.mainTraffic.hashCode())) * 31;
        // geoUpdating is added without a null test because the constructor guarantees it is
        // non-null.
        result = support.ComposeNodeHelper.addBooleanHash((this.geoUpdating.hashCode() + result) * 31, 31, this.geoUpdatingAll);
        result = (result + (this.geoMessage == null ? 0 : this.geoMessage.hashCode())) * 31;
        // The last field is added without a further multiplication, which ends the chain.
        return result + (this.metricChart != null ? this.metricChart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, so changes to the field list need a
        // matching change here.
        return "DashboardUiState(status=" + this.status + ", onlineEmails=" + this.onlineEmails + ", clientsTotal=" + this.clientsTotal + ", loading=" + this.loading + ", refreshingNow=" + this.refreshingNow + ", pullRefreshing=" + this.pullRefreshing + ", error=" + this.error + ", xrayActionInFlight=" + this.xrayActionInFlight + ", xrayActionMessage=" + this.xrayActionMessage + ", showOnlineList=" + this.showOnlineList + ", onlineLoading=" + this.onlineLoading + ", onlineGroups=" + this.onlineGroups + ", updateInfo=" + this.updateInfo + ", updating=" + this.updating + ", updateMessage=" + this.updateMessage + ", mainTraffic=" + this.mainTraffic + ", geoUpdating=" + this.geoUpdating + ", geoUpdatingAll=" + this.geoUpdatingAll + ", geoMessage=" + this.geoMessage + ", metricChart=" + this.metricChart + ')';
    }
}

// The outbound-subscriptions screen's UI state (its view model is RoutingViewModel): the list, a running task (busy),
// the notice and error for the snackbar, the subscription open in the editor and its preview.
package app.config.editor;

import java.util.List;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class SubscriptionState {
    public final boolean loading;
    public final boolean unsupported;
    public final List subscriptions;
    public final boolean busy;
    public final String notice;
    public final String error;
    public final OutboundSubscription editing;
    public final boolean previewLoading;
    public final List preview;

    public SubscriptionState(boolean loading, boolean unsupported, List subscriptions, boolean busy, String notice, String error,
            OutboundSubscription editing, boolean previewLoading, List preview) {
        this.loading = loading;
        this.unsupported = unsupported;
        this.subscriptions = subscriptions;
        this.busy = busy;
        this.notice = notice;
        this.error = error;
        this.editing = editing;
        this.previewLoading = previewLoading;
        this.preview = preview;
    }

    /** copy(...) with the mask of the fields to keep (bit n: the n-th field). */
    public static SubscriptionState copy(SubscriptionState s, boolean loading, boolean unsupported, List subscriptions, boolean busy,
            String notice, String error, OutboundSubscription editing, boolean previewLoading, List preview, int mask) {
        return new SubscriptionState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.unsupported : unsupported,
                (mask & 4) != 0 ? s.subscriptions : subscriptions, (mask & 8) != 0 ? s.busy : busy, (mask & 16) != 0 ? s.notice : notice,
                (mask & 32) != 0 ? s.error : error, (mask & 64) != 0 ? s.editing : editing,
                (mask & 128) != 0 ? s.previewLoading : previewLoading, (mask & 256) != 0 ? s.preview : preview);
    }
}

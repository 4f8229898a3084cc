package app.config.editor

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.OutboundSubscription

/** Saves the subscription from the editor: adds it (no id yet) or updates it, then closes the editor and reloads. */
class SubscriptionApplyTask(
    private val subscription: OutboundSubscription, private val service: RoutingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // An id of 0 means not yet stored, so it is created; any other id updates that
        // subscription.
        val result = if (subscription.id == 0) service.repo.createSubscription(subscription) else service.repo.updateSubscription(subscription)
        // On success the editor and preview close and the list reloads; on failure both stay open
        // with the error.
        result.onSuccess {
            service.state.update {
                (it as SubscriptionState).with(busy = false, notice = "Saved — restart Xray to apply", editing = null, preview = null)
            }
            service.startLoading()
        }
        result.onFailure { e -> service.state.update { (it as SubscriptionState).with(busy = false, error = e.message) } }
    }
}

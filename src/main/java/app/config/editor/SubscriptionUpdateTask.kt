package app.config.editor

import net.zallatec.xui.data.api.dto.OutboundSubscription

/** The enable switch of a subscription row (SubscriptionActions 0, through RoutingViewModel.runTest). */
class SubscriptionUpdateTask(
    private val service: RoutingViewModel, private val subscription: OutboundSubscription, private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock<Result<Unit>>() {
    /**
     * Sends the whole subscription as a copy with only enabled changed; the caller handles the
     * Result.
     */
    override suspend fun run(): Result<Unit> = service.repo.updateSubscription(subscription.copy(enabled = enabled))
}

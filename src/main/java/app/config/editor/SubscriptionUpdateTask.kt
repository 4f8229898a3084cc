package app.config.editor

import net.zallatec.xui.data.api.dto.OutboundSubscription

private suspend fun SubscriptionUpdateTask(
    service: RoutingViewModel,
    subscription: OutboundSubscription,
    enabled: Boolean
): Result<Unit> {
    val updated = subscription.copy(
        enabled = enabled
    )

    return service.repo.updateSubscription(updated)
}

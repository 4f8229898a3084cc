package app.config.editor

import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.OutboundSubscription

private suspend fun SubscriptionApplyTask(
    subscription: OutboundSubscription,
    service: RoutingViewModel
) {
    // A subscription without an id has not been stored yet
    val result = if (subscription.id == 0) {
        service.repo.createSubscription(subscription)
    } else {
        service.repo.updateSubscription(subscription)
    }

    result.onSuccess {
        service.state.update { current ->
            current.copy(
                isBusy = false,
                notice = "Saved — restart Xray to apply",
                editingSubscription = null,
                subscriptionPreview = null
            )
        }

        service.startLoading()
    }

    result.onFailure { error ->
        service.state.update { current ->
            current.copy(
                isBusy = false,
                error = error.message
            )
        }
    }
}

package app.config.editor

import app.util.ActionIcons
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.OutboundSubscription

private suspend fun SubscriptionTagsTask(
    service: RoutingViewModel,
    subscription: OutboundSubscription
) {
    val result = service.repo.previewSubscription(
        type = subscription.type,
        url = subscription.url,
        xrayVersion = subscription.xrayVersion
    )

    service.state.update { current ->
        result.fold(
            onSuccess = { previews: Iterable<JsonObject> ->
                current.copy(
                    isPreviewLoading = false,
                    subscriptionPreview = previews.map<JsonObject, PreviewedOutbound> { item ->
                        PreviewedOutbound(
                            tag = ActionIcons.string(item, "tag"),
                            protocol = ActionIcons.string(item, "protocol")
                        )
                    }
                )
            },
            onFailure = { error ->
                current.copy(
                    isPreviewLoading = false,
                    error = error.message
                )
            }
        )
    }
}

/*
 * Fetches the outbounds that a subscription URL would produce, without saving the subscription. It
 * maps each entry to a PreviewedOutbound for the editor and clears previewLoading on both success
 * and failure.
 */
package app.config.editor

import app.util.ActionIcons
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.OutboundSubscription

/** The editor's preview: the outbounds the subscription's URL gives, without saving it. */
class SubscriptionTagsTask(
    private val service: RoutingViewModel, private val subscription: OutboundSubscription,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // The URL is trimmed before sending. The private and insecure flags pass through exactly
        // as set in the editor.
        val result = service.repo.previewSubscription(subscription.url.trim(), subscription.allowPrivate, subscription.allowInsecure)
        service.state.update { current ->
            val state = current as SubscriptionState
            // Each entry's tag and protocol are read with ActionIcons.string under the "tag" and
            // "protocol" keys.
            result.fold(
                onSuccess = { list ->
                    state.with(previewLoading = false, preview = list.map { PreviewedOutbound(ActionIcons.string(it, "tag"), ActionIcons.string(it, "protocol")) })
                },
                onFailure = { state.with(previewLoading = false, error = it.message) },
            )
        }
    }
}

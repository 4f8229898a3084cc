package app.xray

import api.service.HttpErrorUtils
import kotlinx.coroutines.flow.update

internal suspend fun inboundListJob(store: RoutingViewModel) {
    val inbounds = store.repo.fetchInbounds()
    val flag = store.repo.isInboundEnabled()
    fetchSettings(store.repo)
        .onSuccess { (config, testUrl, subscriptionOutboundTags) ->
            val inboundOptions = inbounds.getOrDefault(emptyList())
                .filter { it.tag.isNotBlank() }
                .map { it.tag to it.remark }
            store.state.update {
                it.copy(
                    loading = false,
                    available = true,
                    config = config,
                    testUrl = testUrl,
                    dirty = false,
                    error = null,
                    inboundOptions = inboundOptions,
                    subscriptionOutboundTags = subscriptionOutboundTags,
                    inboundFlag = flag,
                )
            }
        }
        .onFailure { e ->
            val unsupported = HttpErrorUtils.isHttp404(e)
            store.state.update {
                it.copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = e.message ?: "Xray config unavailable",
                )
            }
        }
}

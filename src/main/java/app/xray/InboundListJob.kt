/*
 * Loads the routing screen: it fetches the inbounds, the isInboundEnabled flag and the Xray
 * settings from the view model's repository, then publishes them as one RoutingUiState. The
 * inbound list feeds the tag and remark choices, and a failed inbound fetch leaves them empty. The
 * copy extension rebuilds the Java state class positionally and always keeps editingRule and
 * editingBalancer from the current state.
 */
package app.xray

import api.service.HttpErrorUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun inboundListJob(store: RoutingViewModel) {
    val inbounds = store.repo.fetchInbounds()
    // Both calls finish before fetchSettings runs, and only the settings result decides whether
    // the load succeeds or fails.
    val flag = store.repo.isInboundEnabled()
    fetchSettings(store.repo)
        .onSuccess { (config, testUrl, subscriptionOutboundTags) ->
            val inboundOptions = inbounds.getOrDefault(emptyList())
                .filter { it.tag.isNotBlank() }
                .map { it.tag to it.remark }
            // dirty resets to false because the loaded config replaces any edits that were in
            // progress.
            store.state.update {
                (it as RoutingUiState).copy(
                    loading = false,
                    available = true,
                    config = config,
                    testUrl = testUrl,
                    dirty = false,
                    error = null,
                    inboundOptions = inboundOptions,
                    subscriptionOutboundTags = subscriptionOutboundTags,
                    panel380 = flag,
                )
            }
        }
        .onFailure { e ->
            val unsupported = HttpErrorUtils.isHttp404(e)
            // Unlike the geodata load, the error text is kept even when the 404 check marks the
            // screen unsupported.
            store.state.update {
                (it as RoutingUiState).copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = e.message ?: "Xray config unavailable",
                )
            }
        }
}

/** The routing screen's load, launched by its start effect (BalancerResetCoroutine). */
class RoutingLoadTask(private val store: RoutingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inboundListJob(store)
}

/** The routing state's copy with named fields (RoutingUiState is a Java class, with a masked copy only). */
internal fun RoutingUiState.copy(
    loading: Boolean = this.loading, available: Boolean = this.available, unsupported: Boolean = this.unsupported,
    config: kotlinx.serialization.json.JsonObject = this.config, testUrl: String = this.testUrl, dirty: Boolean = this.dirty,
    saving: Boolean = this.saving, error: String? = this.error, savedMessage: String? = this.savedMessage,
    routeTesting: Boolean = this.routeTesting, routeTestResult: net.zallatec.xui.data.api.dto.RouteTestResult? = this.routeTestResult,
    routeTestError: String? = this.routeTestError, inboundOptions: List<*> = this.inboundOptions,
    subscriptionOutboundTags: List<*> = this.subscriptionOutboundTags, panel380: Boolean = this.panel380,
) = RoutingUiState(loading, available, unsupported, config, testUrl, dirty, saving, error, savedMessage, editingRule, editingBalancer,
    routeTesting, routeTestResult, routeTestError, inboundOptions, subscriptionOutboundTags, panel380)

/*
 * Runs pull-to-refresh. It sets pullRefreshing, refreshes status, panel and subscriptions,
 * reconnects, and then clears the flag.
 */
package app.nodes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun XrayViewModel.resetNodeState() {
    state.update { it.copy(pullRefreshing = true) }
    // Each step finishes before the next one starts, so reconnect runs after subscriptions are
    // refreshed.
    loadStatus()
    updatePanel()
    refreshSubscriptions()
    reconnect()
    state.update { it.copy(pullRefreshing = false) }
}

/** Pull-to-refresh as ActionDispatcher 21 launches it. */
class DataFetcher(private val vm: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resetNodeState()
}

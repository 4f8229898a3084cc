package app.config.editor

import kotlinx.coroutines.flow.update

/** Refreshes the subscriptions [ids] (the "Refresh all" action): the notice, or how many failed; then reloads. */
class BatchRestartTask(
    private val service: RoutingViewModel, private val ids: List<Int>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Every id is synced even after a failure; only the number of failures reaches the notice.
        val failed = ids.map { service.repo.syncSubscription(it) }.count { it.isFailure }
        service.state.update {
            (it as SubscriptionState).with(busy = false, notice = if (failed == 0) "Saved — restart Xray to apply" else "$failed failed")
        }
        // Reloads whether or not any sync failed.
        service.startLoading()
    }
}

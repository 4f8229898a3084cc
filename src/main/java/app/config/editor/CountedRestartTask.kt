/*
 * Syncs one subscription and writes the outcome into the shared SubscriptionState: a notice
 * carrying the size of what the sync returned, or its error message, with busy cleared in both
 * cases.
 */
package app.config.editor

import kotlinx.coroutines.flow.update

/** Refreshes the subscription [id] (SubscriptionRefresher 0): the notice with its outbound count, or the error. */
class RefreshSubscriptionTask(
    private val service: RoutingViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val result = service.repo.syncSubscription(id)
        service.state.update { current ->
            val state = current as SubscriptionState
            result.fold(
                onSuccess = { state.with(busy = false, notice = "Saved — restart Xray to apply (${it.size})") },
                onFailure = { state.with(busy = false, error = it.message) },
            )
        }
        // Reloads only after a success, so a failed sync keeps the current list along with its
        // error.
        if (result.isSuccess) service.startLoading()
    }
}

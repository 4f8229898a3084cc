/*
 * Loads the subscription list into SubscriptionState and ends loading. A 404 from the panel marks
 * subscriptions as unsupported instead of reporting an error.
 */
package app.config.editor

import api.service.HttpErrorUtils
import kotlinx.coroutines.flow.update

/** The subscriptions' load (RoutingViewModel.startLoading): the list, or unsupported on the panel's 404. */
class ListUpdateTask(private val service: RoutingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val result = service.repo.loadItems()
        service.state.update { current ->
            val state = current as SubscriptionState
            // Any failure other than a 404 sets unsupported to false and shows the message. A 404
            // sets no error at all.
            result.fold(
                onSuccess = { state.with(loading = false, unsupported = false, subscriptions = it) },
                onFailure = {
                    val notFound = HttpErrorUtils.isHttp404(it)
                    state.with(loading = false, unsupported = notFound, error = if (notFound) null else it.message)
                },
            )
        }
    }
}

package app.config.editor

import kotlinx.coroutines.flow.update

/** Runs a subscription API call (RoutingViewModel.runTest): on success the notice to restart Xray and a reload. */
class RestartApplyTask(
    private val delegate: d3.c_2, private val service: RoutingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // The delegate's value is ignored; only success or failure matters.
        val result = (delegate as suspend () -> Result<Any?>)()
        // Success clears busy, shows the restart notice and reloads; failure clears busy and shows
        // the message without reloading.
        result.onSuccess {
            service.state.update { (it as SubscriptionState).with(busy = false, notice = "Saved — restart Xray to apply") }
            service.startLoading()
        }
        result.onFailure { e -> service.state.update { (it as SubscriptionState).with(busy = false, error = e.message) } }
    }
}

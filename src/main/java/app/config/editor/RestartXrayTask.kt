package app.config.editor

import kotlinx.coroutines.flow.update

/** Restarts Xray (the notice snackbar's action): "Xray is restarting…", or the error. */
class RestartXrayTask(private val service: RoutingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val result = service.repo.restartXray()
        service.state.update { current ->
            val state = current as SubscriptionState
            // Either outcome clears busy; the list is not reloaded here.
            result.fold(onSuccess = { state.with(busy = false, notice = "Xray is restarting…") }, onFailure = { state.with(busy = false, error = it.message) })
        }
    }
}

package app.connect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ConnectViewModel.startWorker() {
    // Suspends for as long as actions emits; the emitted values are ignored.
    repo.actions.collect { onWorkerStarted() }
}

/** The view model's start: ConnectViewModel launches it as `StartWorkerCoroutine(this, null)`. */
class StartWorkerCoroutine(private val vm: ConnectViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startWorker()
}

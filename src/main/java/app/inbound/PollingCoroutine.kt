package app.inbound

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every 3 s, refreshes the list while no editor is open and no refresh is running. */
internal suspend fun InboundViewModel.pollingCoroutine() {
    while (coroutineContext.isActive) {
        // The wait comes first, so the first refresh runs 3 s after start; cancellation ends the
        // loop inside delay.
        delay(3_000L)
        // An open editor or a running refresh skips this tick only.
        if ((state.value as InboundsUiState).editor == null && !(state.value as InboundsUiState).refreshing) refresh(false)
    }
}

/** The polling job that LifecycleDispatcher 6 starts when the inbounds tab starts and cancels when it stops. */
class PollingCoroutine(private val vm: InboundViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pollingCoroutine()
}

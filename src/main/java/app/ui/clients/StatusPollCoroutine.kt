package app.ui.clients

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun statusPollCoroutine(scope: CoroutineScope, holder: ClientsViewModel) {
    while (scope.isActive) {
        // Waits before checking, so the first refresh comes 5 s after start; cancelling the scope
        // ends the delay and the loop.
        delay(5_000)
        // Only refresh if the user isn't busy editing.
        if (holder.state.value.editor == null && !holder.state.value.refreshing) {
            holder.refresh(false)
        }
    }
}

/** The clients' poll while the screen is started (LifecycleDispatcher 4 launches it on ON_START). */
class RefreshLoop(
    private val vm: ClientsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = statusPollCoroutine(scope, vm)
}

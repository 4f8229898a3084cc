package app.inbound

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every 3 s, refreshes the list while no editor is open and no refresh is running. */
internal suspend fun InboundViewModel.pollingCoroutine() {
    while (coroutineContext.isActive) {
        delay(3_000L)
        if (state.value.editor == null && !state.value.refreshing) refresh(false)
    }
}

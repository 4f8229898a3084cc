package app.ui.clients

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun statusPollCoroutine(scope: CoroutineScope, holder: ClientsViewModel) {
    while (scope.isActive) {
        delay(5_000)
        // Only refresh if the user isn't busy editing.
        if (holder.state.value.editor == null && !holder.state.value.refreshing) {
            holder.refresh(false)
        }
    }
}

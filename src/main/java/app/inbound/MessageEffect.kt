// The inbounds tab's snackbar: shows the state's transient message (a toggle's, save's or delete's outcome), then
// clears it.
package app.inbound

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageEffect(
    private val vm: InboundViewModel,
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (vm.state.value as InboundsUiState).transientMessage ?: return
        host.showSnackbar(message)
        vm.state.update { if (it.transientMessage == message) it.copy(transientMessage = null) else it }
    }
}

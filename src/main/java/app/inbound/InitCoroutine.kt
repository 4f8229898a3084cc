// The inbounds view model's start-up coroutine: the first load once a panel is connected, and a fresh load each time
// another panel becomes the active one.
package app.inbound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitCoroutine(private val vm: InboundViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.connectActions.whenReady { vm.refresh(true) }
        vm.repo.refreshEvents.collect {
            // another panel: its inbounds, and no speeds from the last one's counters
            vm.loadGeneration = 0L
            vm.state.update { it.copy(items = emptyList<Any>(), editor = null) }
            vm.refresh(true)
        }
    }
}

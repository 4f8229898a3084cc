/*
 * Calls loadStatus immediately, then again 3000 ms after each load finishes, while the passed
 * scope stays active.
 */
package app.nodes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(private val store: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            store.loadStatus()
            // The gap counts from the end of a load, not its start.
            delay(3000)
        }
    }
}

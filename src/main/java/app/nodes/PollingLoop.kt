package app.nodes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(private val store: XrayViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            store.loadStatus()
            delay(3000)
        }
    }
}

/*
 * On a successful traffic-map fetch, stores what the map holds at 0 as mainTraffic; failures
 * change nothing.
 */
package app.nodes

import kotlinx.coroutines.flow.update

class ServerInfoUpdater(private val store: XrayViewModel) {

    suspend operator fun invoke() {
        store.api.fetchTrafficMap().onSuccess { map ->
            val server = map[0]
            store.stateFlow.update { snapshot -> snapshot.copy(mainTraffic = server) }
        }
    }
}

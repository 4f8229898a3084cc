/*
 * Fetches clients and, only on success, writes their count to clientsTotal; a failed fetch leaves
 * the previous total.
 */
package app.nodes

import kotlinx.coroutines.flow.update

class ClientCountUpdater(private val store: XrayViewModel) {

    suspend operator fun invoke() {
        store.api.fetchClients().onSuccess { list ->
            val count = list.size
            store.stateFlow.update { snapshot -> snapshot.copy(clientsTotal = count) }
        }
    }
}

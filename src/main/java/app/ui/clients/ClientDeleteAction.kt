package app.ui.clients

import kotlinx.coroutines.flow.update

/**
 * Delete: the UI drops the row only after the server confirms; a failure
 * surfaces a transient message.
 */
class ClientDeleteAction(
    private val viewModel: ClientsViewModel,
    private val clientEmail: String,
) {
    suspend fun invoke() {
        viewModel.repo.deleteClient(clientEmail).onSuccess {
            viewModel.state.update {
                it.copy(
                    items = it.items.filterNot { c -> c.email == clientEmail },
                    transientMessage = "Client $clientEmail deleted",
                    selectedTag = null,
                    selectedTagClients = emptyList(),
                )
            }
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Delete failed: ${e.message}") }
        }
    }
}

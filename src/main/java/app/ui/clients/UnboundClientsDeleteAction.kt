package app.ui.clients

import kotlinx.coroutines.flow.update

/** Deletes all unbound clients and reloads the list on success. */
class UnboundClientsDeleteAction(
    private val viewModel: ClientsViewModel,
) {
    suspend fun invoke() {
        viewModel.repo.deleteUnbound().onSuccess {
            viewModel.state.update { it.copy(transientMessage = "Unbound clients deleted") }
            viewModel.refresh(silent = true)
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Delete failed: ${e.message}") }
        }
    }
}

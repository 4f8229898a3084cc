package app.ui.clients

import kotlinx.coroutines.flow.update

/** Exports all clients; the result is stored in exportJson. */
class ClientExportAction(
    private val viewModel: ClientsViewModel,
) {
    suspend fun invoke() {
        viewModel.repo.exportAllClients().onSuccess { json ->
            viewModel.state.update { it.copy(exportJson = json) }
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Export failed: ${e.message}") }
        }
    }
}

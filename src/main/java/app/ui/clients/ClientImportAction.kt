package app.ui.clients

import kotlinx.coroutines.flow.update

class ClientImportAction(
    private val viewModel: ClientsViewModel,
    private val importText: String,
) {
    suspend fun invoke() {
        viewModel.repo.importClients(importText).onSuccess {
            viewModel.state.update { it.copy(transientMessage = "Clients imported") }
            viewModel.refresh(silent = true)
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Import failed: ${e.message}") }
        }
    }
}

/*
 * Sends pasted text to the repository's import. On success it posts a message and reloads the list
 * with refresh(true). On failure it only posts the error message, and the current list stays as
 * loaded.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

class ClientImportAction(
    private val viewModel: ClientsViewModel,
    private val importText: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, text: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, text)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.importClients(importText).onSuccess {
            viewModel.state.update { it.copy(transientMessage = "Clients imported") }
            // Runs after the message update, so the reload starts once the success text is already
            // in state.
            viewModel.refresh(true)
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Import failed: ${e.message}") }
        }
    }
}

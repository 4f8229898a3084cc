/*
 * Loads all clients as JSON from the repository and stores the text in exportJson on success. On
 * failure exportJson keeps its previous value and only transientMessage is set.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/** Exports all clients; the result is stored in exportJson. */
class ClientExportAction(
    private val viewModel: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        // A failure whose exception has no message produces the text "Export failed: null".
        viewModel.repo.exportAllClients().onSuccess { json ->
            viewModel.state.update { it.copy(exportJson = json) }
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Export failed: ${e.message}") }
        }
    }
}

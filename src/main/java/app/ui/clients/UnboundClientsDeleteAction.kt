/*
 * Asks the repository to delete unbound clients. On success it posts a message and reloads with
 * refresh(true). On failure it only posts the error, and the list stays as loaded.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/** Deletes all unbound clients and reloads the list on success. */
class UnboundClientsDeleteAction(
    private val viewModel: ClientsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteUnbound().onSuccess {
            viewModel.state.update { it.copy(transientMessage = "Unbound clients deleted") }
            // Called after the message update, so the success text is in state before the reload
            // begins.
            viewModel.refresh(true)
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Delete failed: ${e.message}") }
        }
    }
}

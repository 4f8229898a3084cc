/*
 * Deletes one client by email through the repository. Only on success does it drop that client's
 * rows and clear the selected client and its links, all in a single state update. A failure
 * changes only transientMessage.
 */
package app.ui.clients

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.update

/**
 * Delete: the UI drops the row only after the server confirms; a failure
 * surfaces a transient message.
 */
class ClientDeleteAction(
    private val viewModel: ClientsViewModel,
    private val clientEmail: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ClientsViewModel, email: String, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, email)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteClient(clientEmail).onSuccess {
            viewModel.state.update {
                // filterNot removes every row with the matching email, duplicates included; if
                // none match, items is unchanged but the message is still set.
                it.copy(
                    items = it.items.filterNot { c -> c.email == clientEmail },
                    transientMessage = "Client $clientEmail deleted",
                    selectedClientEmail = null,
                    selectedLinks = emptyList(),
                )
            }
        }.onFailure { e ->
            viewModel.state.update { it.copy(transientMessage = "Delete failed: ${e.message}") }
        }
    }
}

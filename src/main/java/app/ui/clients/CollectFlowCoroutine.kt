/*
 * Collects repo.connectActions until cancelled. Each action clears passwordLoading, sets an open
 * editor's password to the message's first eight characters, and shows its first line.
 */
package app.ui.clients

import kotlinx.coroutines.flow.update

private suspend fun collectFlowCoroutine(holder: ClientsViewModel) {
    holder.repo.connectActions.collect { action ->
        holder.state.update { current ->
            current.copy(
                passwordLoading = false,
                editor = current.editor?.copy(password = action.msg.take(8)),
                transientMessage = action.msg
                    .takeWhile { it != '\n' },
            )
        }
    }
}

/*
 * Saves the client editor's form by creating a new client or updating an existing one, then syncs
 * its inbound memberships. Success closes the editor, posts a message and forces a refresh.
 * Failure keeps the editor open, clears saving and shows the error there.
 */
package app.ui.clients

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.ClientModel

/** The editor's form, as the save reads it. */
typealias InboundFormState = ClientEditorState

private suspend fun clientSaveAction(
    draft: InboundFormState,
    holder: ClientsViewModel,
    payload: ClientModel
) {
    val result: Result<Unit> = if (draft.isNew) {
        holder.repo.createClient(payload, draft.selectedInboundIds.toList())
    } else {
        // An existing client is addressed by its original email, falling back to the trimmed form
        // email.
        val email = draft.source?.email ?: draft.email.trim()
        val clientEmail = payload.email
        val update = holder.repo.updateClient(email, payload)
        // Memberships change only after the update succeeds. The result returned is the update's
        // alone.
        if (update.isSuccess) {
            val original = draft.source?.inboundIds?.toSet() ?: emptySet()
            // For example, original {1,2} with {2,3} selected gives toAdd [3] and toRemove [1].
            val toAdd = (draft.selectedInboundIds - original).toList()
            val toRemove = (original - draft.selectedInboundIds).toList()
            if (toAdd.isNotEmpty()) holder.repo.addClientToInbounds(clientEmail, toAdd)
            if (toRemove.isNotEmpty()) holder.repo.removeClientFromInbounds(clientEmail, toRemove)
        }
        update
    }

    result.onSuccess {
        holder.state.update { it.copy(
            transientMessage = if (draft.isNew) "Client created" else "Client updated",
            editor = null,
        ) }
        holder.refresh(true)
    }.onFailure { err ->
        holder.state.update { it.copy(
            editor = it.editor?.copy(saving = false, error = err.message),
        ) }
    }
}

/** The editor's Save (callbacks.ActionHandler 13 launches it with the form and its payload). */
class ClientSaveAction(private val draft: ClientEditorState, private val vm: ClientsViewModel, private val payload: ClientModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clientSaveAction(draft, vm, payload)
}

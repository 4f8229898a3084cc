/*
 * Fills the open client picker with its candidates. It fetches all clients, keeps those inside or
 * outside the group, sorts them by clientPickerOrder, stores them in state.picker and clears its
 * loading flag. A failed fetch closes the picker and shows the error notice instead.
 * FilterClientsCoroutine passes its adding flag as excludeGroup.
 */
package app.clientgroup.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun filterClientsCoroutine(owner: ClientGroupViewModel, excludeGroup: Boolean, groupName: String) {
    // Only the client's group is trimmed, so a client in " A " matches groupName "A", but a
    // groupName with spaces matches nothing.
    owner.repository.getClients().onSuccess { clients ->
        // With excludeGroup the picker lists the clients outside groupName, otherwise only its members.
        val alpha = (
            if (excludeGroup) clients.filter { it.group.trim() != groupName }
            else clients.filter { it.group.trim() == groupName }
        ).sortedWith(clientPickerOrder)
        owner.state.update { state ->
            val picker = state.picker
            // If the picker was closed before the clients arrived, the state is returned
            // unchanged, so the result never reopens it.
            if (picker != null) state.copy(picker = picker.copy(clients = alpha, loading = false)) else state
        } }
        .onFailure { err -> owner.state.update { it.copy(picker = null, notice = GroupsNotice("Action failed", err.message.orEmpty())) } }
}

/** The picker's candidates (ClientGroupViewModel.showGroupDialog). */
class FilterClientsCoroutine(private val owner: ClientGroupViewModel, private val adding: Boolean, private val group: String,
    completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterClientsCoroutine(owner, adding, group)
}

// The picker's confirm (app/ui/callbacks/ActionDispatcher 27): adds the selected clients to the group or takes them out of it.
package app.clientgroup.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class GroupMembersUpdate(private val picker: GroupClientsPicker, private val owner: ClientGroupViewModel,
    private val emails: List<String>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (picker.adding) owner.repository.addClientsToGroup(picker.group, emails)
        else owner.repository.removeClientsFromGroup(emails)
        result.onSuccess {
            val text = if (picker.adding) "Clients added" else "Clients removed"
            owner.state.update { it.copy(busy = false, picker = null, notice = GroupsNotice(text, "${emails.size} · ${picker.group}")) }
            owner.load(false)
        }.onFailure { e ->
            owner.state.update { it.copy(busy = false, notice = GroupsNotice("Action failed", e.message.orEmpty())) }
        }
    }
}

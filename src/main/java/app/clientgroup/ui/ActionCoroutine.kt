package app.clientgroup.ui

import kotlinx.coroutines.flow.update

internal suspend fun actionCoroutine_Iterator(owner: ClientGroupViewModel, notice: GroupsNotice, action: suspend () -> Result<Unit>) {
    val result = action()
    result.onSuccess {
        owner.state.update { it.copy(busy = false, notice = notice) }
        // Reload the groups so the outcome of the action shows.
        owner.load(false)
    }
    result.onFailure { e ->
        owner.state.update { it.copy(busy = false, notice = GroupsNotice("Action failed", e.message.orEmpty())) }
    }
}

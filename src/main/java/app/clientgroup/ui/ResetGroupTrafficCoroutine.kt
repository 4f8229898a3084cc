package app.clientgroup.ui

import api.service.HttpErrorUtils

import kotlinx.coroutines.flow.update

internal suspend fun resetGroupTrafficCoroutine(owner: ClientGroupViewModel, groupName: String) {
    val result = owner.repository.resetGroupTraffic(groupName)
    result
        .onSuccess { owner.state.update { it.copy(busy = false, notice = GroupsNotice("Group traffic reset", groupName)) };
            owner.load(false) }
        .onFailure { e -> owner.state.update { s ->
            if (HttpErrorUtils.isNotFoundResult(result))
                s.copy(busy = false, unsupportedAction = "Resetting a group's traffic")
            else s.copy(busy = false, notice = GroupsNotice("Action failed", e.message.orEmpty())) } }
}

/*
 * Resets one group's traffic and reports the outcome. Success shows a "Group traffic reset" notice
 * naming the group and reloads the groups. Failure clears busy and either records the action as
 * unsupported or shows the error notice.
 */
package app.clientgroup.ui

import api.service.HttpErrorUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun resetGroupTrafficCoroutine(owner: ClientGroupViewModel, groupName: String) {
    val result = owner.repository.resetGroupTraffic(groupName)
    result
        .onSuccess { owner.state.update { it.copy(busy = false, notice = GroupsNotice("Group traffic reset", groupName)) };
            owner.load(false) }
        .onFailure { e -> owner.state.update { s ->
            if (HttpErrorUtils.isNotFoundResult(result))
                // A not-found result sets unsupportedAction instead of notice, so no error notice
                // appears.
                s.copy(busy = false, unsupportedAction = "Resetting a group's traffic")
            else s.copy(busy = false, notice = GroupsNotice("Action failed", e.message.orEmpty())) } }
}

/** A group's traffic reset (ClientGroupViewModel.resetGroupTraffic). */
class ResetGroupTrafficCoroutine(private val owner: ClientGroupViewModel, private val name: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetGroupTrafficCoroutine(owner, name)
}

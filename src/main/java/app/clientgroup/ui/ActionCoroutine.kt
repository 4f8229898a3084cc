/*
 * Runs a group request and turns its Result into screen state. On success busy is cleared, the
 * given notice is shown and the groups are reloaded; on failure busy is cleared and an "Action
 * failed" notice carries the error message. RunActionCoroutine supplies the request by handing the
 * current continuation to action.h.
 */
package app.clientgroup.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun actionCoroutine_Iterator(owner: ClientGroupViewModel, notice: GroupsNotice, action: suspend () -> Result<Unit>) {
    val result = action()
    result.onSuccess {
        owner.state.update { it.copy(busy = false, notice = notice) }
        // Reload the groups so the outcome of the action shows.
        owner.load(false)
    }
    // A failure leaves the groups as they are and triggers no reload.
    result.onFailure { e ->
        owner.state.update { it.copy(busy = false, notice = GroupsNotice("Action failed", e.message.orEmpty())) }
    }
}

/** runAction's coroutine (ClientGroupViewModel.removeClient): [action] is a suspend () -> Result<Unit> such as ActionCoroutine. */
class RunActionCoroutine(private val action: d3.c_2, private val owner: ClientGroupViewModel, private val notice: GroupsNotice,
    completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = actionCoroutine_Iterator(owner, notice) {
        // If h returns COROUTINE_SUSPENDED, the coroutine waits until that continuation is
        // resumed; any other return value is taken at once as the Result.
        suspendCoroutineUninterceptedOrReturn<Result<Unit>> { action.h(it) }
    }
}

package app.clientgroup.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Requests for a named group, wrapped as suspend lambdas.
internal fun deleteGroupAction(owner: ClientGroupViewModel, groupName: String): suspend () -> Result<Unit> =
    { owner.repository.deleteGroup(groupName) }

internal fun deleteGroupClientsAction(owner: ClientGroupViewModel, groupName: String): suspend () -> Result<Unit> =
    { owner.repository.deleteGroupClients(groupName) }

/**
 * The requests runAction runs for a group (a merged suspend lambda, handed on as a d3 function): 0 create, 1 rename
 * (the name app.tasks.GroupRenameTask has in app/ui/clients/ScreenActionLambda), 2 delete, 3 delete the group's clients.
 */
class ActionCoroutine : d3.c_2 {
    private val owner: ClientGroupViewModel
    private val name: String
    private val newName: String
    /**
     * Selects the request in run: 0, 1 and 2 as listed; any other value deletes the group's
     * clients.
     */
    private val kind: Int

    constructor(owner: ClientGroupViewModel, name: String, completion: Any?, kind: Int) {
        this.owner = owner; this.name = name; this.newName = ""; this.kind = kind
    }

    /**
     * Only kind 1 reads newName, so this constructor serves renames and the other serves kinds 0,
     * 2 and 3.
     */
    constructor(owner: ClientGroupViewModel, oldName: String, newName: String, completion: Any?, kind: Int) {
        this.owner = owner; this.name = oldName; this.newName = newName; this.kind = kind
    }

    private suspend fun run(): Result<Unit> = when (kind) {
        0 -> owner.repository.createGroup(name)
        1 -> owner.repository.renameGroup(name, newName)
        2 -> deleteGroupAction(owner, name)()
        else -> deleteGroupClientsAction(owner, name)()
    }

    /**
     * p0 is the caller's continuation. Returns run's Result directly when it does not suspend,
     * else COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p0 as Continuation<Result<Unit>>)
}

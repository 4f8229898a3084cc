/*
 * Starts an update push for one node, then polls the node list until that node reports a version
 * different from the one it had before. Each successful poll replaces the node list in state,
 * sorted. Whatever the outcome, the node id is removed from updatingNodes at the end, and the
 * message says whether the new version was seen.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun pollNodeUpdate(owner: NodeEditorViewModel, id: Int, baseline: Boolean, startedCommit: String?) {
    val push = owner.api.pushNodes(listOf(id), baseline)
    owner.state.update {
        if (push.isSuccess) it.copy(message = "Node update started") else it
    }
    push.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "Node update failed: " + e.message) }
    }
    // A failed push skips polling but still clears the node's busy mark.
    if (push.isFailure) {
        owner.state.update { it.copy(updatingNodes = it.updatingNodes - id) }
        return
    }
    var updated = false
    // Poll up to 15 times until the node reports a new commit
    for (attempt in 0 until 15) {
        // Fifteen polls, 4 seconds apart, wait about 60 seconds at most before giving up.
        delay(4_000)
        val fetch = owner.api.fetchNodes()
        fetch.getOrNull()?.let { list ->
            owner.state.update { it.copy(nodes = list.sortedWith(NodeOrderComparator(0))) }
            // A missing node, a blank version or a version equal to startedCommit all count as not
            // yet updated.
            if (list.firstOrNull { it.id == id }?.version?.let { c ->
                    c.isNotBlank() && c != startedCommit
                } == true) updated = true
        }
        if (updated) break
    }
    owner.state.update {
        it.copy(
            message = if (updated) "Node updated"
                      else "Update is taking a while — pull down to refresh",
            updatingNodes = it.updatingNodes - id,
        )
    }
}

/** The confirmed update of a node's panel (DeferredAction 1): baseline is the dev-build choice, version the node's before. */
class PollNodeUpdate(
    private val owner: NodeEditorViewModel,
    private val id: Int,
    private val baseline: Boolean,
    private val version: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollNodeUpdate(owner, id, baseline, version)
}

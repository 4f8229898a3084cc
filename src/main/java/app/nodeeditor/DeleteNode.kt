/*
 * Deletes a node through the API. On success it removes the node from the list, closes the editor
 * and sets a message. On failure the state stays as it is.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun deleteNode(owner: NodeEditorViewModel, id: Int) {
    val result = owner.api.deleteNode(id)
    owner.state.update { s ->
        if (result.isSuccess) {
            s.copy(
                nodes = s.nodes.filterNot { it.id == id },
                message = "Node deleted",
                editor = null,
            )
        } else {
            s
        }
    }
    // This runs as a separate update after the first one, so a failure changes only the message.
    result.exceptionOrNull()?.let { e ->
        owner.state.update { it.copy(message = "Delete failed: " + e.message) }
    }
}

/** The node editor's delete (ActionContinuation 16). */
class DeleteNode(private val owner: NodeEditorViewModel, private val id: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNode(owner, id)
}

/*
 * Saves a node from the editor, adding it when the editor state is new and otherwise updating the
 * node with its nodeId. On success the editor closes, a message is set and a refresh is requested.
 * On failure the editor stays open, shows the error and resets saving.
 */
package app.nodeeditor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.NodeModel

internal suspend fun saveNodeModel(s: NodeEditorState, owner: NodeEditorViewModel, node: NodeModel) {
    val result = if (s.isNew) owner.api.addNode(node) else owner.api.updateNode(s.nodeId, node)
    owner.state.update { st ->
        if (result.isSuccess) st.copy(message = if (s.isNew) "Node added" else "Node updated", editor = null)
        else st
    }
    if (result.isSuccess) owner.requestRefresh(true)
    result.exceptionOrNull()?.let { e ->
        owner.state.update { st -> st.copy(editor = st.editor?.copy(error = e.message, saving = false)) }
    }
}

/** The node editor's save (ActionHandler 14). */
class SaveNodeModel(private val s: NodeEditorState, private val owner: NodeEditorViewModel, private val node: NodeModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveNodeModel(s, owner, node)
}

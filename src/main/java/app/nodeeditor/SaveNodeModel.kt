package app.nodeeditor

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
        owner.state.update { st -> st.copy(editor = st.editor?.copy(error = e.message)) }
    }
}

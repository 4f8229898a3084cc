// The Nodes tab's load (NodeEditorViewModel.refresh): the nodes in their order, the latest panel version (the node
// cards offer an update when a node's differs) and each node's traffic this month.
package app.nodeeditor

import api.service.isHttp404
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadNodes(private val owner: NodeEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nodes = owner.api.fetchNodes()
        val latest = owner.api.fetchPanelUpdate().getOrNull()?.newVersion?.removePrefix("v")
        val traffic = owner.api.fetchTrafficMap().getOrNull()
        owner.state.update { s ->
            nodes.fold(
                onSuccess = { list ->
                    s.copy(nodes = list.sortedWith(NodeOrderComparator(0)), loading = false, refreshing = false, error = null,
                        unsupported = false, latestVersion = latest ?: s.latestVersion).let { if (traffic != null) it.copy(trafficByNode = traffic) else it }
                },
                onFailure = { e ->
                    s.copy(loading = false, refreshing = false, unsupported = isHttp404(e),
                        error = if (isHttp404(e)) null else "Couldn't load nodes: " + e.message)
                },
            )
        }
    }
}

// The nodes state's names and copies as this folder's coroutine bodies use them (EditorUiState and NodeEditorState are
// Java data classes with mask copies only).
package app.nodeeditor

import api.service.ServerTraffic
import net.zallatec.xui.data.api.dto.Node

typealias NodeEditorUiState = EditorUiState

@Suppress("UNCHECKED_CAST")
val EditorUiState.nodes: List<Node> get() = items as List<Node>
val EditorUiState.message: String? get() = transientMessage
@Suppress("UNCHECKED_CAST")
val EditorUiState.updatingNodes: Set<Int> get() = updatingIds as Set<Int>

@Suppress("UNCHECKED_CAST")
fun EditorUiState.copy(
    nodes: List<Node> = this.nodes,
    loading: Boolean = this.loading,
    unsupported: Boolean = this.unsupported,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    message: String? = transientMessage,
    editor: NodeEditorState? = this.editor,
    latestVersion: String = this.latestVersion,
    updatingNodes: Set<Int> = this.updatingNodes,
    trafficByNode: Map<Int, ServerTraffic> = this.trafficByNode as Map<Int, ServerTraffic>,
    trustedCa: String? = mtlsCa,
    mtlsBusy: Boolean = this.mtlsBusy,
) = EditorUiState(nodes, loading, unsupported, refreshing, error, message, editor, latestVersion, updatingNodes, trafficByNode,
    mtlsOpen, trustedCa, mtlsBusy)

val NodeEditorState.nodeId: Int get() = id

@Suppress("UNCHECKED_CAST")
fun NodeEditorState.copy(
    error: String? = this.error,
    saving: Boolean = this.saving,
    availableOutboundTags: List<String> = this.availableOutboundTags as List<String>,
) = NodeEditorState(isNew, id, name, remark, scheme, address, port, basePath, apiToken, enable, allowPrivateAddress,
    tlsVerifyMode, outboundTag, availableOutboundTags, inboundCount, saving, error)

package app.nodes

import api.service.ApiService
import net.zallatec.xui.data.api.dto.Node

internal suspend fun ApiService.resolveNodeGroup(node: Node, onlineTags: Set<String>, filters: List<NodeFilter>): OnlineGroup {
    val serverTag = node.label.ifBlank { node.name }
    val emails = resolveNode(node).fold(
        onSuccess = { it ?: emptyList() },
        onFailure = {
            val allowed = InboundStatsRefresher.emailsForInbound(node.tag, filters)
            onlineTags.filter(allowed::contains)
        },
    )
    return OnlineGroup(serverTag, false, emails.toList())
}

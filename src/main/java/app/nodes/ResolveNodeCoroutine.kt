/*
 * Builds a node's online group. The emails come from resolveNode, or on failure from the online
 * tags that the filters allow for the node's inbound.
 */
package app.nodes

import api.service.ApiService
import net.zallatec.xui.data.api.dto.InboundSlim
import net.zallatec.xui.data.api.dto.Node

internal suspend fun ApiService.resolveNodeGroup(node: Node, onlineTags: Set<String>, filters: List<InboundSlim>): OnlineGroup {
    val serverTag = node.label.ifBlank { node.name }
    val emails = resolveNode(node).fold(
        onSuccess = { it ?: emptyList() },
        onFailure = {
            val allowed = InboundStatsRefresher.emailsForInbound(node.id, filters)
            onlineTags.filter(allowed::contains)
        },
    )
    // The second argument is false in every case.
    return OnlineGroup(serverTag, false, emails.toList())
}

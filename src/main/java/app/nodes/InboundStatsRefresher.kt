/*
 * Collects online clients into groups and publishes them while clearing onlineLoading. The first
 * group is always unnamed and flagged true, and node groups follow in enabled-node order. Without
 * an online map, nodes resolve concurrently against inbound stats. With a map, keyed nodes read it
 * and keyless nodes are fetched one after another.
 */
package app.nodes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.InboundSlim

/**
 * Рефреш сводки нод: онлайн-клиенты по каждой включённой ноде плюс общая группа.
 * Если карта онлайна недоступна, ноды опрашиваются параллельно по статистике инбаундов.
 */
class InboundStatsRefresher(private val store: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only String entries of onlineEmails count, and duplicates collapse in the set.
        val clients = store.stateFlow.value.onlineEmails.filterIsInstance<String>().toSet()
        // A failed node fetch is treated as no nodes, which leaves just the first group.
        val enabled = store.api.fetchNodes().getOrDefault(emptyList()).filter { it.enabled }
        val onlineMap = store.api.fetchOnlineMap().getOrNull()
        val groups: List<OnlineGroup>
        if (onlineMap == null) {
            val traffic = store.api.fetchInboundStats().getOrDefault(emptyList())
            // This group keeps online emails that appear in inbounds whose nodeId is null or 0.
            val admin = OnlineGroup("", true, clients.filter { emailsForInbound(0, traffic).contains(it) })
            val perNode = enabled.map { node ->
                scope.async { store.api.resolveNodeGroup(node, clients, traffic) }
            }.awaitAll()
            groups = listOf(admin) + perNode
        } else {
            // Ключи нод, у которых онлайн берётся из общей карты
            val mappedKeys = enabled.map { it.nodeKey }.filter { !it.isBlank() }.toSet()
            val nodeGroups = mutableListOf<OnlineGroup>()
            enabled.forEach { node ->
                val online = if (!node.nodeKey.isBlank()) {
                    (onlineMap[node.nodeKey] ?: emptyList()).toList()
                } else {
                    store.api.fetchNodeOnline(node).getOrDefault(emptyList()).toList()
                }
                val serverName = node.name.ifBlank { node.address }
                nodeGroups += OnlineGroup(serverName, false, online)
            }
            // Entries under keys that no enabled node claims, a blank key included, go into the
            // leading unnamed group.
            val unmatched = onlineMap.entries.filter { !mappedKeys.contains(it.key) }.flatMap { it.value }.toList()
            groups = listOf(OnlineGroup("", true, unmatched)) + nodeGroups
        }
        store.stateFlow.update { snapshot -> snapshot.copy(onlineLoading = false, onlineGroups = groups) }
    }

    companion object { fun emailsForInbound(inboundId: Int, allInbounds: List<InboundSlim>): Set<String> {
        val emails = mutableListOf<String>()
        // A null nodeId counts as 0, so id 0 matches inbounds with no node; emails from several
        // inbounds merge without duplicates.
        allInbounds.filter { (it.nodeId ?: 0) == inboundId }.forEach { list ->
            emails += list.clientStats.map { it.email }
        }
        return emails.toSet()
    } }
}

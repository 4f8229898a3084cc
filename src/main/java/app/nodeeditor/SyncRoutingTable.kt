/*
 * Fetches the routing table and stores it in state. A failed fetch leaves the previous table
 * unchanged.
 */
package app.nodeeditor

import kotlinx.coroutines.flow.update

internal suspend fun syncRoutingTable(owner: NodeEditorViewModel) {
    val result = owner.api.fetchRoutingTable()
    val table = result.getOrNull()
    if (table != null) owner.state.update { it.copy(routingTable = table) }
}
